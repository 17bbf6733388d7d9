// Stand-in for an image loader's request (outside code, not served): called members only.
package app.loading;

public class TrackedRequest {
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
