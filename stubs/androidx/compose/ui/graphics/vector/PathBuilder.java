// Stand-in for the UI toolkit's vector path builder (outside code, not served): called members only.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int capacity) {
    }

    public void addNode(Object node) {
        nodes.add(node);
    }

    public void close() {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void moveTo(float x, float y) {
    }
}
