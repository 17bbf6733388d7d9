// Stand-in for the image loader's request options under another name (outside code, not served).
package imaging;

public class CacheOptions extends images.CacheOptions {
    public static CacheOptions avatarOptions() {
        return new CacheOptions();
    }
}
