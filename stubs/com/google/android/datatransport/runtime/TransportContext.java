// Stand-in for the push SDK's transport context (outside code, not served): called members only.
package com.google.android.datatransport.runtime;

public class TransportContext {
    public String backendName;
}
