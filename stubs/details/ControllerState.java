// Stand-in for the payment SDK's section controller state (outside code, not served): the same type as d7.X_2.
package details;

public class ControllerState extends d7.X_2 {
}
