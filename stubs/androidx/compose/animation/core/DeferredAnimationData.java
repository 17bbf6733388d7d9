// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.animation.core;

import kotlin.jvm.internal.Lambda;

public final class DeferredAnimationData {
    public TransitionAnimationState animation;
    public Lambda transitionSpec;
    public Lambda targetValueByState;
}
