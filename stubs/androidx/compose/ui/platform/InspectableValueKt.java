// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    public static final Function1<Object, Object> NoInspectorInfo = info -> Unit.INSTANCE;
}
