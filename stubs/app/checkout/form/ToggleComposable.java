// Stand-in for the payment SDK's toggle composable (outside code, not served): called members only.
package app.checkout.form;

public final class ToggleComposable {
    public static void render(ContentSlot content, boolean checked, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
    }
}
