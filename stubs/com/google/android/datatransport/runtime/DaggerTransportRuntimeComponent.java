// Stand-in for a DI-generated component of an event runtime (outside code, not served): called members only.
package com.google.android.datatransport.runtime;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import app.modules.ModuleProvider;

public class DaggerTransportRuntimeComponent {
    public DoubleCheck executorProvider;
    public InstanceFactory setApplicationContextProvider;
    public DoubleCheck metadataBackendRegistryProvider;
    public ModuleProvider schemaManagerProvider;
    public DoubleCheck sQLiteEventStoreProvider;
    public DoubleCheck transportRuntimeProvider;
}
