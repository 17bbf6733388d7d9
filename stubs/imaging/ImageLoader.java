// Stand-in for the image loader's result delivery (outside code, not served): called members only.
package imaging;

public class ImageLoader {
    public static void deliver(LoadListener listener, Object target, Object key) {
    }
}
