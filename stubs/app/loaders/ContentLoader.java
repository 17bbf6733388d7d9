// Stand-in for an image loader's content model loader (outside code, not served): called members only.
package app.loaders;

import com.bumptech.glide.load.model.ModelLoader;
import android.content.Context;

public class ContentLoader implements ModelLoader {
    public ContentLoader(Context context, int mode) {
    }
}
