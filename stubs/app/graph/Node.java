// Stand-in for a merged library node (DI provider of an event runtime, named chain entry; not served): called members only.
package app.graph;

public class Node {
    public String name;
    public Node next;

    public Node(Object first, Object second, Object third, int kind) {
    }
}
