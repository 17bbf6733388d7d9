// Stand-in for the platform tracing helper (outside code, not served): called members only.
package tracing;

public class TraceHelper {
    public static int value;
}
