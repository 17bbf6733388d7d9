// Stand-in for a DI-generated dependency holder of an event runtime (outside code, not served): called members only.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import app.graph.Node;

public class Uploader_Factory {
    public InstanceFactory contextProvider;
    public DoubleCheck backendRegistryProvider;
    public DoubleCheck eventStoreProvider;
    public Node workSchedulerProvider;
    public DoubleCheck executorProvider;
    public DoubleCheck guardProvider;
    public DoubleCheck clientHealthMetricsStoreProvider;
}
