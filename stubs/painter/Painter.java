// Stand-in for the UI toolkit's painter (outside code, not served): called members only.
package painter;

public class Painter {
}
