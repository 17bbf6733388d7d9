// Stand-in for the UI toolkit's slot table anchor (outside code, not served): called members only.
package runtime;

public class Anchor {
}
