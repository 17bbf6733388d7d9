// Stand-in for the UI toolkit's layout node helpers (outside code, not served): called members only.
package messages;

import runtime.Composer;

public class MessageBuilder {
    public static void reconcile(int hash, Composer composer, int key, nodes.NodeUpdate setter) {
    }

    public static void invokeContent(int changed, composables.ComposableNode content, runtime.SkippableUpdater updater,
            Composer composer, int key) {
    }

    public static void endBlock(Composer composer, boolean a, boolean b, boolean c, boolean d) {
    }
}
