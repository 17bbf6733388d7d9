// Stand-in for the UI toolkit runtime's composer companion (outside code, not served): called members only.
package P;

public class k {
    public static final Z_2 Empty = new Z_2();
}
