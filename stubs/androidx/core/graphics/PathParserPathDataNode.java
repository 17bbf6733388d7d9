// Stand-in for the path-data parser's node (outside code, not served): called members only.
package androidx.core.graphics;

import android.graphics.Path;

public class PathParserPathDataNode {
    public static void nodesToPath(PathParserPathDataNode[] nodes, Path path) {
    }
}
