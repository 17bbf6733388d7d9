// Stand-in for an overlay update job (outside code, not served): called members only.
package app.overlay;

public class OverlayUpdate {
    public static void apply(OverlayUpdate update) {
    }
}
