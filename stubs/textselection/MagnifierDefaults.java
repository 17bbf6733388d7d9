// Stand-in for the UI toolkit's magnifier defaults (outside code, not served): called members only.
package textselection;

public class MagnifierDefaults {
    public static final anim.AnimationConfig DEFAULT = null;
}
