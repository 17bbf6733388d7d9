// Stand-in for the UI toolkit's theme accessors (outside code, not served): called members only.
package L;

public class G0_2 {
    public static K_2 b(P.w_2 composer) {
        return new K_2();
    }

    public static Typography c(P.w_2 composer) {
        return new Typography();
    }

    // The theme's text styles.
    public static class Typography {
        public C0.D_2 g;
        public C0.D_2 i;
        public C0.D_2 l;
    }
}
