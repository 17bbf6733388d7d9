// Stand-in for the UI toolkit's modifier node (outside code, not served): called members only.
package a0;

public class k {
    public k a;
    public int c;
    public int d;
    public k n;
}
