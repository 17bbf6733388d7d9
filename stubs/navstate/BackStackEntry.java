// Stand-in for the UI toolkit's back stack entry (outside code, not served): called members only.
package navstate;

public class BackStackEntry {
}
