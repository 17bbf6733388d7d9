// Stand-in for the UI toolkit's drawer's swipe state (outside code, not served): called members only.
package drawer;

import kotlin.jvm.functions.Function1;

public class DrawerSwipeState {
    public Function1<Object, Boolean> confirmChange = position -> true;
}
