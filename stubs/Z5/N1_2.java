// Stand-in for a payment SDK internal (outside code, not served): called members only.
package Z5;

public class N1_2 extends O1_2 {
    public static final N1_2 b = new N1_2();
}
