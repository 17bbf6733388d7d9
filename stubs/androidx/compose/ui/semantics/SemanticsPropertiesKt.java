// Stand-in for the UI toolkit's semantics property helpers (outside code, not served): called members only.
package androidx.compose.ui.semantics;

public class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[16];

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
    }

    public static void setText(SemanticsPropertyReceiver receiver, androidx.compose.ui.text.AnnotatedString value) {
    }

    public static void disabled(SemanticsPropertyReceiver receiver) {
    }
}
