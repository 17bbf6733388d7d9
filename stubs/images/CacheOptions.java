// Stand-in for the image loader's request options (outside code, not served): called members only.
package images;

public class CacheOptions {
    public static CacheOptions create() {
        return new CacheOptions();
    }
}
