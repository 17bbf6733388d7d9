// Stand-in for the UI toolkit's focus-requester modifier (outside code, not served): called members only.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    public static <T extends Modifier> T focusRequester(T modifier, Object focusRequester) {
        return modifier;
    }
}
