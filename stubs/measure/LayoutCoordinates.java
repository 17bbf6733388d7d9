// Stand-in for the UI toolkit's layout coordinates (outside code, not served): called members only.
package measure;

public class LayoutCoordinates {
}
