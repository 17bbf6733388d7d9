// Stand-in for the payment SDK's form item state (outside code, not served): called members only.
package forms;

public class ItemState {
}
