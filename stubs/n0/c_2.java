// Stand-in for the UI toolkit's divider, dp-offset and path-parser helpers (outside code, not served): called members only.
package n0;

public class c_2 {
    public static f1.e_2[] E(String pathData) {
        return new f1.e_2[0];
    }

    public static void h(a0.l modifier, long color, float thickness, float startIndent, P.w_2 composer, int changed, int defaults) {
    }

    public static long i(float x, float y) {
        return 0L;
    }
}
