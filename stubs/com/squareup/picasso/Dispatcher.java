// Stand-in for an image loader's dispatcher (outside code, not served): called members only.
package com.squareup.picasso;

import android.os.Handler;
import android.os.Looper;

public class Dispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
