// Stand-in for the UI toolkit's state-collection and the payment SDK's validation helpers (outside code, not served): called members only.
package m7;

public class s_2 {
    public static P.c0_2 h(Object flow, P.w_2 composer) {
        return null;
    }

    public static void n(Object intent) {
    }

    public static String o(Object text, P.w_2 composer) {
        return null;
    }
}
