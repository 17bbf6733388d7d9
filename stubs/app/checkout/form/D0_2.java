// Stand-in for the UI toolkit's image composable (outside code, not served): called members only.
package app.checkout.form;

public final class D0_2 {
    public static void c(Object painter, Object description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
    }
}
