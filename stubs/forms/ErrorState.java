// Stand-in for the payment SDK's form item error state (outside code, not served): called members only.
package forms;

public class ErrorState extends ItemState {
}
