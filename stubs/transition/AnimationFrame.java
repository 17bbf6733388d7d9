// Stand-in for the UI toolkit's animation frame (outside code, not served): called members only.
package transition;

public class AnimationFrame {
}
