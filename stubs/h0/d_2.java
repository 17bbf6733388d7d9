// Stand-in for the UI toolkit's draw-scope drawing helpers (outside code, not served): called members only.
package h0;

public class d_2 {
    public static void L(b_2 scope, long color, float radius, long center, int mask) {
    }

    public static void w(b_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
