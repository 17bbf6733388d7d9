// Stand-in for an image loader internal (outside code, not served): called members only.
package com.bumptech.glide.request;

/** Request options. */
public class RequestOptions {
    public static RequestOptions t() {
        return new RequestOptions();
    }
}
