// Stand-in for the UI toolkit's animated visibility scope (outside code, not served): called members only.
package androidx.compose.animation;

public class AnimatedVisibilityScope {
}
