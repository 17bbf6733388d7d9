// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    public static State animateFloatAsState(float targetValue, Object animationSpec, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        return null;
    }
}
