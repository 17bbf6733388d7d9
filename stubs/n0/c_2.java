// Stand-in for the UI toolkit's divider, dp-offset and path-parser helpers (outside code, not served): called members only.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.core.graphics.PathParserPathDataNode;

public class c_2 {
    public static PathParserPathDataNode[] createNodesFromPathData(String pathData) {
        return new PathParserPathDataNode[0];
    }

    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
    }

    public static long DpOffset(float x, float y) {
        return 0L;
    }
}
