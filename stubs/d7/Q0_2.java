// Stand-in for the payment form's form element (outside code, not served): called members only.
package d7;

public abstract class Q0_2 {
    public Object a;
}
