// Stand-in for the payment form's field kind (outside code, not served): called members only.
package d7;

public enum A1_2 {
}
