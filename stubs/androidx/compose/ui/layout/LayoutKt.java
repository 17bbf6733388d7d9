// Stand-in for the UI toolkit's modifier materializer (outside code, not served): called members only.
package androidx.compose.ui.layout;

public class LayoutKt {
    public static kotlin.jvm.functions.Function3 modifierMaterializerOf(ui.Modifier modifier) {
        return null;
    }
}
