// Stand-in for the image loader's request manager (outside code, not served): called members only.
package com.bumptech.glide;

import android.content.Context;

public class RequestManager {
    public final Context context;

    public RequestManager(Context context) {
        this.context = context;
    }

    public k load(Object model) {
        return new k(context).A(model);
    }

    public k o(Object model) {
        return load(model);
    }

    public k l() {
        return new k(context);
    }

    public k m() {
        return new k(context);
    }

    public k asGif() {
        return new k(context);
    }
}
