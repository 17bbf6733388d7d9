// Stand-in for the UI toolkit's composer under another name (outside code, not served): called members only.
package runtime;

public class UiComposer extends Composer {
    public int compoundKey;

    public boolean shouldSkip() {
        return false;
    }

    public LocalMap localMap() {
        return null;
    }

    public void startNode() {
    }

    public void createNode(nodes.NodeFactory factory) {
    }

    public void useExistingNode() {
    }
}
