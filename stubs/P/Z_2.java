// Stand-in for the UI toolkit runtime's empty-slot marker / equality policy (outside code, not served): called members only.
package P;

public class Z_2 {
    public static final Z_2 g = new Z_2();
}
