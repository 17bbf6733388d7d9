// Stand-in for the path-data parser's node (outside code, not served): called members only.
package f1;

import android.graphics.Path;

public class e_2 {
    public static void b(e_2[] nodes, Path path) {
    }
}
