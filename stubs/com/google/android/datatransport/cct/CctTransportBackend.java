// Stand-in for the push SDK's transport backend (outside code, not served): called members only.
package com.google.android.datatransport.cct;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.backends.TransportBackend;

public class CctTransportBackend extends TransportBackend {
    public EventInternal decorate(EventInternal event) {
        return event;
    }
}
