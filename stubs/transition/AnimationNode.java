// Stand-in for the UI toolkit's animation node (outside code, not served): called members only.
package transition;

import kotlin.Unit;

public class AnimationNode {
    public kotlin.jvm.functions.Function1<Object, Object> onUpdate = frame -> Unit.INSTANCE;
}
