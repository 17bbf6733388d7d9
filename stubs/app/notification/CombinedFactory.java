// Stand-in for a DI-generated work-initializer factory of an event runtime (outside code, not served): called members only.
package app.notification;

import app.graph.Node;
import app.inject.CachedProvider;

public class CombinedFactory {
    public CombinedFactory(CachedProvider defaultProvider, CachedProvider storeProvider, Node eventSource,
            CachedProvider secondStoreProvider, int kind) {
    }
}
