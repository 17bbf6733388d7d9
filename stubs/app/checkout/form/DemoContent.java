// Stand-in for the payment SDK's shared composable lambdas (outside code, not served): lambdas that draw nothing.
package app.checkout.form;

public final class DemoContent {
    public static final R7.d_2 primary = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final R7.d_2 secondary = (composer, changed) -> kotlin.Unit.INSTANCE;
}
