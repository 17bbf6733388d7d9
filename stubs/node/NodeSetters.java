// Stand-in for the UI toolkit's layout node setters (outside code, not served): called members only.
package node;

public class NodeSetters {
    public static final NodeSetter SET_MODIFIER = new NodeSetter();
    public static final NodeSetter SET_COMPOSITE_KEY = nodes.NodeKeys.setCompositeKeyHash;
}
