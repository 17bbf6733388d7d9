// Stand-in for the UI toolkit's measure scope (outside code, not served): called members only.
package androidx.compose.ui.layout;

public class MeasureScope {
    public Object layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return null;
    }
}
