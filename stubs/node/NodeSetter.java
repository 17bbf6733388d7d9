// Stand-in for the UI toolkit's layout node property setter (outside code, not served): called members only.
package node;

public class NodeSetter {
}
