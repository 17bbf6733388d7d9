// Stand-in for the payment SDK's state flow helpers: hands on to ComposeUtils, which holds the same helpers.
package app.checkout.form;

import com.stripe.android.uicore.utils.FlowToStateFlow;
import kotlin.jvm.functions.Function1;

public final class StateFlowUtils {
    public static g8.G_2 toStateFlow(Object value) {
        return ComposeUtils.toStateFlow(value);
    }

    public static FlowToStateFlow transformToStateFlow(g8.U_2 flow, Function1 transform) {
        return ComposeUtils.transformStateFlow(flow, transform);
    }
}
