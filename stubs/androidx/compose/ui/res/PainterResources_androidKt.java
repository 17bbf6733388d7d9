// Stand-in for the UI toolkit's painter resource loader (outside code, not served): called members only.
package androidx.compose.ui.res;

public class PainterResources_androidKt {
    public static painter.Painter painterResource(int id, runtime.Composer composer) {
        return null;
    }
}
