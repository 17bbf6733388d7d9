// Stand-in for the UI toolkit's inspector info (outside code, not served): called members only.
package platform;

import kotlin.Unit;

public class InspectorInfos {
    public static final kotlin.jvm.functions.Function1 NO_INSPECTOR = info -> Unit.INSTANCE;
}
