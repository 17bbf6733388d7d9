// Stand-in for the payment SDK's theme accessors (outside code, not served): called members only.
package i7;

public class k {
    public static Colors i(P.w_2 composer) {
        return new Colors();
    }

    public static Shapes j(P.w_2 composer) {
        return new Shapes();
    }

    public static boolean m(long color) {
        return false;
    }

    // The form's colors.
    public static class Colors {
        public long c;
        public long d;
        public long e;
        public long g;
        public final ColorPair i = new ColorPair();
    }

    // A pair of colors of which the form reads one.
    public static class ColorPair {
        public long b() {
            return 0L;
        }
    }

    // The form's corner radius and border width.
    public static class Shapes {
        public float a;
        public float b;
    }
}
