// Stand-in for a DI-generated scheduler factory of an event runtime (outside code, not served): called members only.
package app.notification;

import app.graph.Node;
import app.inject.CachedProvider;

public class CompositeFactory {
    public CompositeFactory(CachedProvider defaultProvider, CachedProvider registryProvider, Node eventSource,
            CachedProvider storeProvider, CachedProvider secondStoreProvider) {
    }
}
