// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.animation.core;

public final class DeferredAnimationData {
    public TransitionAnimationState animation;
    public kotlin.jvm.internal.Lambda transitionSpec;
    public kotlin.jvm.internal.Lambda targetValueByState;
}
