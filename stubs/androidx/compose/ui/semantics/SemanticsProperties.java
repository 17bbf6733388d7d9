// Stand-in for the UI toolkit's semantics property keys (outside code, not served): called members only.
package androidx.compose.ui.semantics;

public class SemanticsProperties {
    public static final Object SelectableGroup = new Object();
    public static final Object CollectionInfo = new Object();
}
