// Stand-in for the push SDK's transport event scheduler (outside code, not served): called members only.
package com.google.android.datatransport.runtime.scheduling;

import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.util.Map;
import java.util.logging.Logger;

public class DefaultScheduler {
    public static final Logger LOGGER = Logger.getLogger(DefaultScheduler.class.getName());
    public Map<String, TransportBackend> backendRegistry = new java.util.HashMap<>();
    public SynchronizationGuard guard;
}
