// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.animation.core;

public final class TransitionAnimationState {
    public TransitionAnimationState(Transition transition, Object initialValue, Object initialVelocity, TwoWayConverter typeConverter, String label) {
    }

    public void updateInitialAndTargetValue(Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec) {
    }

    public void updateTargetValue(Object targetValue, FiniteAnimationSpec animationSpec) {
    }
}
