// Stand-in for an image loader's resource handle (outside code, not served): called members only.
package app.resources;

public interface ResourceHandle {
    Object get();

    void recycle();
}
