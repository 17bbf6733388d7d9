// Stand-in for the push SDK's transport backend (outside code, not served): called members only.
package com.google.android.datatransport.cct;

public class CctTransportBackend extends com.google.android.datatransport.runtime.backends.TransportBackend {
    public com.google.android.datatransport.runtime.EventInternal decorate(com.google.android.datatransport.runtime.EventInternal event) {
        return event;
    }
}
