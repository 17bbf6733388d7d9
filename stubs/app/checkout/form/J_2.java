// Stand-in for the payment SDK's field identifier factory (outside code, not served): called members only.
package app.checkout.form;

public final class J_2 {
    public static K_2 Generic(String name) {
        return new K_2();
    }
}
