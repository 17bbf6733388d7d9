// Stand-in for an event transport backend (outside code, not served): called members only.
package com.google.android.datatransport.runtime.backends;

public class TransportBackend {
}
