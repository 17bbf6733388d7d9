// Stand-in for the UI toolkit's vector image builder (outside code, not served): called members only.
package j0;

import java.util.List;

public class e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
    }

    public static void a(e_2 builder, List path, Object fill) {
    }

    public f_2 b() {
        return new f_2();
    }
}
