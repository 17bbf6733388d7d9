// Stand-in for the UI toolkit's draw-scope drawing helpers (outside code, not served): called members only.
package androidx.compose.ui.graphics.drawscope;

public class DrawScope {
    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, int mask) {
    }

    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
