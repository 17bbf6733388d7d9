// Stand-in for the UI toolkit's theme shapes (outside code, not served): called members only.
package L;

public class t1_2 {
    public H.e_2 b;
}
