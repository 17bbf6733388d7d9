// Stand-in for an HTTP client's cache internals (outside code, not served): called members only.
package okhttp3;

public class Headers {
}
