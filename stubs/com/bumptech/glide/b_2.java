// Stand-in for the image loader's entry under its second name (outside code, not served): called members only.
package com.bumptech.glide;

import android.content.Context;

public class b_2 extends Glide {
    public static RequestManager d(Context context) {
        return new RequestManager(context);
    }
}
