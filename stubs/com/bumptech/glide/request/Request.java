// Stand-in for an image loader's request (outside code, not served): called members only.
package com.bumptech.glide.request;

public class Request {
    public void begin() {
    }

    public void clear() {
    }

    public boolean isCleared() {
        return false;
    }

    public boolean isComplete() {
        return false;
    }
}
