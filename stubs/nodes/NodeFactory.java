// Stand-in for the UI toolkit's layout node constructor (outside code, not served): called members only.
package nodes;

public class NodeFactory {
}
