// Stand-in for the payment SDK's single form item state (outside code, not served): called members only.
package forms;

public class SingleItem extends ItemState {
}
