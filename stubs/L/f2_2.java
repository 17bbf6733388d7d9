// Stand-in for the UI toolkit's text composable (outside code, not served): called members only.
package L;

public class f2_2 {
    public static void b(String text, a0.l modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, C0.D_2 style, P.w_2 composer, int changed, int changed1, int defaults) {
    }
}
