// Stand-in for the UI toolkit's theme typography access (outside code, not served): called members only.
package theme;

public class ThemeAccess {
    public static Typography current(runtime.Composer composer) {
        return new Typography();
    }

    public static class Typography {
        public text.TextStyle bodyStyle;
    }
}
