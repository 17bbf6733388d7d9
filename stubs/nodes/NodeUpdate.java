// Stand-in for the UI toolkit's layout node property setter under another name (outside code, not served): called members only.
package nodes;

public class NodeUpdate extends node.NodeSetter {
}
