// Stand-in for a DI-generated dependency holder of an event runtime (outside code, not served): called members only.
package app.bundle;

import app.graph.Node;
import app.inject.CachedProvider;
import app.inject.InstanceProvider;

public class DependencyBundle {
    public InstanceProvider contextProvider;
    public CachedProvider registryProvider;
    public CachedProvider storeProvider;
    public Node eventSource;
    public CachedProvider defaultProvider;
    public CachedProvider secondStoreProvider;
    public CachedProvider thirdStoreProvider;
}
