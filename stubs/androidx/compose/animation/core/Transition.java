// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.animation.core;

public final class Transition {
    public Transition(MutableTransitionState state, String label) {
    }

    public void animateTo(Object targetState, androidx.compose.runtime.Composer composer, int changed) {
    }

    public Segment getSegment() {
        return null;
    }

    public boolean isSeeking() {
        return false;
    }

    /** The current segment: a() its initial state, c() its target state. */
    public static final class Segment {
        public Object getInitialState() {
            return null;
        }

        public Object getTargetState() {
            return null;
        }
    }
}
