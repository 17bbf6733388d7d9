// Stand-in for the payment SDK's composables re-invoked by ComposeLambda (outside code, not served): called members only.
package app.checkout.form;

public final class D_2 {
    public static void c(Integer title, boolean enabled, String message, long timeout, boolean dismissible,
            boolean progress, Object composer, int changed) {
    }

    public static void d(String tag, long delay, boolean active, boolean focused, Object composer, int changed) {
    }
}
