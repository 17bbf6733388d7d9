// Stand-in for the UI toolkit's checkbox defaults (outside code, not served): called members only.
package f4;

public class b_2 {
    public static L.a0_2 L(long checkedColor, long uncheckedColor, long checkmarkColor, P.w_2 composer, int changed) {
        return null;
    }
}
