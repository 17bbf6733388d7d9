// Stand-in for the UI toolkit's rounded rectangle (outside code, not served): called members only.
package e0;

public class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;
}
