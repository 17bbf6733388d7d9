// Stand-in for the UI toolkit's string resources and animation spec helpers (outside code, not served): called members only.
package app.checkout.form;

public final class e1_2 {
    public static String stringResource(int id, Object composer) {
        return "";
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return "";
    }

    public static Object tween(int duration, int delay, Object easing, int defaults) {
        return null;
    }
}
