// Stand-in for a DI-generated scheduler factory of an event runtime (outside code, not served): called members only.
package com.google.android.datatransport.runtime.scheduling;

import dagger.internal.DoubleCheck;
import app.graph.Node;

public class DefaultScheduler_Factory {
    public DefaultScheduler_Factory(DoubleCheck defaultProvider, DoubleCheck registryProvider, Node eventSource,
            DoubleCheck storeProvider, DoubleCheck secondStoreProvider) {
    }
}
