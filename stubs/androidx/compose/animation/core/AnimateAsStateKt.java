// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    public static androidx.compose.runtime.State animateFloatAsState(float targetValue, Object animationSpec, String label, Object finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return null;
    }
}
