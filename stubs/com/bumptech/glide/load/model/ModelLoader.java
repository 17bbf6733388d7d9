// Stand-in for an image loader's model loader (outside code, not served): called members only.
package com.bumptech.glide.load.model;

public interface ModelLoader {
}
