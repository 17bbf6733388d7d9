// Stand-in for the push SDK's transport event scheduler (outside code, not served): called members only.
package com.google.android.datatransport.runtime.scheduling;

import java.util.Map;
import java.util.logging.Logger;

public class DefaultScheduler {
    public static final Logger LOGGER = Logger.getLogger(DefaultScheduler.class.getName());
    public Map<String, com.google.android.datatransport.runtime.backends.TransportBackend> backendRegistry = new java.util.HashMap<>();
    public com.google.android.datatransport.runtime.synchronization.SynchronizationGuard guard;
}
