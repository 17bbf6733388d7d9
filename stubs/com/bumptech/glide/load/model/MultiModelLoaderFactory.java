// Stand-in for an image loader's multi-model-loader factory (outside code, not served): called members only.
package com.bumptech.glide.load.model;

public class MultiModelLoaderFactory {
}
