// Stand-in for the UI toolkit's test tag modifier (outside code, not served): called members only.
package platform;

import androidx.compose.ui.Modifier;

public class TestTagModifier {
    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier;
    }
}
