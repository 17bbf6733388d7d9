// Stand-in for the UI toolkit's semantics property helpers (outside code, not served): called members only.
package androidx.compose.ui.semantics;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.reflect.KProperty;

public class SemanticsPropertiesKt {
    public static final KProperty[] PROPERTIES = new KProperty[16];

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
    }

    public static void setText(SemanticsPropertyReceiver receiver, AnnotatedString value) {
    }

    public static void disabled(SemanticsPropertyReceiver receiver) {
    }
}
