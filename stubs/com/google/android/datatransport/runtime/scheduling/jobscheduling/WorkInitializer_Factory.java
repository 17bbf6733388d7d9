// Stand-in for a DI-generated work-initializer factory of an event runtime (outside code, not served): called members only.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import dagger.internal.DoubleCheck;
import app.graph.Node;

public class WorkInitializer_Factory {
    public WorkInitializer_Factory(DoubleCheck defaultProvider, DoubleCheck storeProvider, Node eventSource,
            DoubleCheck secondStoreProvider, int kind) {
    }
}
