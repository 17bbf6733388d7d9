// Stand-in for the payment SDK's shared composable lambdas (outside code, not served): lambdas that draw nothing.
package app.checkout.form;

public final class DemoContent {
    public static final kotlin.jvm.functions.Function2 primary = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 secondary = (composer, changed) -> kotlin.Unit.INSTANCE;
}
