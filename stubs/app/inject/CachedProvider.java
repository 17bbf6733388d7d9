// Stand-in for the DI library's double-checked provider (outside code, not served): called members only.
package app.inject;

public class CachedProvider {
    private CachedProvider() {
    }

    public static CachedProvider of(Object provider) {
        return new CachedProvider();
    }
}
