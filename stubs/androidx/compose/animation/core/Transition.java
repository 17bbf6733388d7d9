// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class Transition {
    public Transition(MutableTransitionState state, String label) {
    }

    public void animateTo(Object targetState, Composer composer, int changed) {
    }

    public Segment getSegment() {
        return null;
    }

    public boolean isSeeking() {
        return false;
    }

    /** The current segment: getInitialState() and getTargetState(). */
    public static final class Segment {
        public Object getInitialState() {
            return null;
        }

        public Object getTargetState() {
            return null;
        }
    }
}
