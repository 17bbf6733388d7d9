// Stand-in for the UI toolkit's theme-colors local and content-color lookup (outside code, not served): called members only.
package L;

public class M {
    public static final P.V0_2 a = new P.V0_2();

    public static long b(long background, P.w_2 composer) {
        return 0L;
    }
}
