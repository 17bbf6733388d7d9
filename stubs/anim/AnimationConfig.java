// Stand-in for the UI toolkit's animation configuration (outside code, not served): called members only.
package anim;

public class AnimationConfig {
}
