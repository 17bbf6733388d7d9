// Stand-in for the image loader's request manager under its second name (outside code, not served).
package com.bumptech.glide;

import android.content.Context;

public class m_2 extends RequestManager {
    public m_2(Context context) {
        super(context);
    }
}
