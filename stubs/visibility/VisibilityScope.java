// Stand-in for the UI toolkit's animated visibility scope (outside code, not served): called members only.
package visibility;

public class VisibilityScope {
}
