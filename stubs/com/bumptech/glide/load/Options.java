// Stand-in for an image loader's options (outside code, not served): called members only.
package com.bumptech.glide.load;

public class Options {
}
