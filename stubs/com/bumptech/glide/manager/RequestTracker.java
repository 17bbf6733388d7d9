// Stand-in for an image loader's request tracker (outside code, not served): called members only.
package com.bumptech.glide.manager;

public class RequestTracker {
    public boolean isPaused;
    public Object pendingRequests;
    public Object requests;
}
