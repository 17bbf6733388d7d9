// Stand-in for the UI toolkit's color scheme (outside code, not served): called members only.
package colors;

public class ColorScheme {
}
