// Stand-in for the image loader's request manager (outside code, not served): called members only.
package com.bumptech.glide;

import android.content.Context;

public class RequestManager {
    public final Context context;

    public RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder load(Object model) {
        return new RequestBuilder(context).load(model);
    }

    public RequestBuilder asBitmap() {
        return new RequestBuilder(context);
    }

    public RequestBuilder asGif() {
        return new RequestBuilder(context);
    }
}
