// Stand-in for an HTTP client's cache internals (outside code, not served): called members only.
package okhttp3;

/** Cache-control directives. */
public class CacheControl {
    public static final CacheControl n = new CacheControl();
    public boolean noStore;
    public int maxAgeSeconds;
    public boolean isPrivate;
    public boolean isPublic;
}
