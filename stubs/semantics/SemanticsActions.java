// Stand-in for the UI toolkit's semantics property helpers (outside code, not served): called members only.
package semantics;

public class SemanticsActions {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[16];

    public static void testTag(SemanticsReceiver receiver, String tag) {
    }

    public static void text(SemanticsReceiver receiver, text.AnnotatedString value) {
    }

    public static void disabled(SemanticsReceiver receiver) {
    }
}
