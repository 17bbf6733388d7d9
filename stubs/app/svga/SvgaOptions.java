// Stand-in for the animation player's dynamic-entity options (outside code, not served): called members only.
package app.svga;

public class SvgaOptions {
    public SvgaOptions(int flags) {
    }
}
