// Stand-in for the UI toolkit's layout node helpers (outside code, not served): called members only.
package nodes;

import runtime.Composer;

public class LayoutNodeSteps {
    public static void setCompositeKeyHash(int hash, Composer composer, int key, nodes.NodeUpdate setter) {
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 content, runtime.SkippableUpdater updater,
            Composer composer, int key) {
    }

    public static void endBlock(Composer composer, boolean a, boolean b, boolean c, boolean d) {
    }
}
