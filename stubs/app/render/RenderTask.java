// Stand-in for a deferred render job (outside code, not served): called members only.
package app.render;

public class RenderTask {
    public void perform() {
    }
}
