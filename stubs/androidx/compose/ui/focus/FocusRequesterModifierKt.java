// Stand-in for the UI toolkit's focus-requester modifier (outside code, not served): called members only.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    public static <T extends a0.l> T focusRequester(T modifier, Object focusRequester) {
        return modifier;
    }
}
