// Stand-in for the UI toolkit's action source (outside code, not served): called members only.
package runtime;

public class ActionSource {
}
