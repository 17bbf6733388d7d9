// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class TestTagKt {
    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier;
    }
}
