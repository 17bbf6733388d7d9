// Stand-in for the UI toolkit's test tag modifier (outside code, not served): called members only.
package platform;

public class TestTagModifier {
    public static ui.Modifier testTag(ui.Modifier modifier, String tag) {
        return modifier;
    }
}
