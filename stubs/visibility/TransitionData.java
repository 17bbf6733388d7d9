// Stand-in for the UI toolkit's transition data (outside code, not served): called members only.
package visibility;

public class TransitionData {
}
