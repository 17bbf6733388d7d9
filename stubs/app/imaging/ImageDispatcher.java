// Stand-in for an image loader's dispatcher (outside code, not served): called members only.
package app.imaging;

import android.os.Handler;
import android.os.Looper;

public class ImageDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
