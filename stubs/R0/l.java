// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package R0;

public final class l {
    public static void a(Object positionProvider, R7.a_2 onDismissRequest, y_2 properties, W.a_2 content, P.w_2 composer, int changed, int defaults) {
    }
}
