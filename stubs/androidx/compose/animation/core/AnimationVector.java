// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.animation.core;

public class AnimationVector {
}
