// Stand-in for the UI toolkit's layout node setters (outside code, not served): called members only.
package nodes;

import node.NodeSetter;

public class NodeKeys {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
}
