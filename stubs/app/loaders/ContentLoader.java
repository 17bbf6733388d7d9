// Stand-in for an image loader's content model loader (outside code, not served): called members only.
package app.loaders;

import android.content.Context;

public class ContentLoader implements Loader {
    public ContentLoader(Context context, int mode) {
    }
}
