// Stand-in for the UI toolkit's divider, dp-offset and path-parser helpers (outside code, not served): called members only.
package n0;

public class c_2 {
    public static androidx.core.graphics.PathParserPathDataNode[] createNodesFromPathData(String pathData) {
        return new androidx.core.graphics.PathParserPathDataNode[0];
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static long DpOffset(float x, float y) {
        return 0L;
    }
}
