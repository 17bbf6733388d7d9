// Stand-in for an image loader's singleton (outside code, not served): hands on to the request manager.
package images;

import com.bumptech.glide.RequestManager;

public class ImageLoader {
    public static RequestManager get() {
        return new RequestManager(null);
    }
}
