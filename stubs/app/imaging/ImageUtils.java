// Stand-in for an image loader's helpers (outside code, not served): called members only.
package app.imaging;

public class ImageUtils {
    public static final StringBuilder builder = new StringBuilder();
}
