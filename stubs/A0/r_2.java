// Stand-in for the UI toolkit's semantics property keys (outside code, not served): called members only.
package A0;

public class r_2 {
    public static final Object e = new Object();
    public static final Object f = new Object();
}
