// Stand-in for the payment sheet's badge state (outside code, not served): called members only.
package A2;

public class b_2 {
    public Object d;
}
