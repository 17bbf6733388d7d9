// Stand-in for the payment SDK's shared composable lambdas (outside code, not served): lambdas that draw nothing.
package app.checkout.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DemoContent {
    public static final Function2 primary = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 secondary = (composer, changed) -> Unit.INSTANCE;
}
