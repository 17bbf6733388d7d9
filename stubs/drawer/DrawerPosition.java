// Stand-in for the UI toolkit's drawer position (outside code, not served): called members only.
package drawer;

public enum DrawerPosition {
    Closed
}
