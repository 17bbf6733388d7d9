// Stand-in for an image loader's model-loader factory (outside code, not served): called members only.
package com.bumptech.glide.load.model;

public interface ModelLoaderFactory {
    ModelLoader build(MultiModelLoaderFactory registry);
}
