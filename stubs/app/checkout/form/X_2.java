// Stand-in for the payment SDK's API parameter destinations (outside code, not served): called members only.
package app.checkout.form;

public class X_2 {
    public static final X_2 Params = new X_2();
    public static final X_2 Options = new X_2();
}
