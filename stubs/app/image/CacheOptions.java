// Stand-in for the image loader's request options under another name (outside code, not served).
package app.image;

public class CacheOptions extends images.CacheOptions {
    public static CacheOptions defaultOptions() {
        return new CacheOptions();
    }
}
