// Stand-in for the UI toolkit's focus-requester modifier (outside code, not served): called members only.
package androidx.compose.ui.focus;

public final class a_2 {
    public static <T extends a0.l> T b(T modifier, Object focusRequester) {
        return modifier;
    }
}
