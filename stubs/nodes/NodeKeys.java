// Stand-in for the UI toolkit's layout node setters (outside code, not served): called members only.
package nodes;

public class NodeKeys {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeUpdate setMeasurePolicy = new NodeUpdate();
    public static final NodeUpdate setLocals = new NodeUpdate();
    public static final NodeUpdate setCompositeKeyHash = new NodeUpdate();
}
