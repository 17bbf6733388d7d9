// Stand-in for the push SDK's transport context (outside code, not served): called members only.
package transport;

public class TransportTarget {
    public String backendName;
}
