// Stand-in for the UI toolkit's modifier materializer (outside code, not served): called members only.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class LayoutKt {
    public static Function3 modifierMaterializerOf(Modifier modifier) {
        return null;
    }
}
