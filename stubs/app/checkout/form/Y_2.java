// Stand-in for the payment SDK's local parameter destination (outside code, not served): called members only.
package app.checkout.form;

public class Y_2 {
    public static final Y_2 Extras = new Y_2();
}
