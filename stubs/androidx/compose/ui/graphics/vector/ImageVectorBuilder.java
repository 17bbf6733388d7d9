// Stand-in for the UI toolkit's vector image builder (outside code, not served): called members only.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
    }

    public static void addPath(ImageVectorBuilder builder, List path, Object fill) {
    }

    public ImageVector build() {
        return new ImageVector();
    }
}
