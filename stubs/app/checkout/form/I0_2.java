// Stand-in for the payment SDK's composable re-invoked by ComposeLambda (outside code, not served): called members only.
package app.checkout.form;

public final class I0_2 {
    public static void c(String header, long minWidth, Object ratio, boolean expanded, boolean pill, boolean reflow,
            Object composer, int changed) {
    }
}
