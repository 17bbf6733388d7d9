// Stand-in for the UI toolkit's navigator (outside code, not served): called members only.
package navhost;

public class NavigatorHost {
    public void pop(navstate.BackStackEntry entry, boolean saveState) {
    }
}
