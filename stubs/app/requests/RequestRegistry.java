// Stand-in for an image loader's request tracker (outside code, not served): called members only.
package app.requests;

public class RequestRegistry {
    public boolean paused;
    public Object pendingRequests;
    public Object requests;
}
