// Stand-in for the UI toolkit's layout node helpers (outside code, not served): called members only.
package nodes;

import node.NodeSetter;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public class LayoutNodeSteps {
    public static void setCompositeKeyHash(int hash, Composer composer, int key, NodeSetter setter) {
    }

    public static void invokeContent(int changed, Function3 content, runtime.SkippableUpdater updater,
            Composer composer, int key) {
    }

    public static void endBlock(Composer composer, boolean a, boolean b, boolean c, boolean d) {
    }
}
