// Stand-in for a renamed helper class merging Kotlin string building and UI-toolkit node calls (outside code): called members only.
package w4;

public final class d_2 {
    public static String f(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static void g(int key, P.w_2 composer, int hash, u0.i_2 setter) {
    }

    public static void h(int changed, W.a_2 content, Object scope, P.w_2 composer, int key) {
    }

    public static void i(P.w_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
    }

    public static void k(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
