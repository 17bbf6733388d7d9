// Stand-in for an image loader's resource handle (outside code, not served): called members only.
package com.bumptech.glide.load.engine;

public interface Resource {
    Object get();

    void recycle();
}
