// Stand-in for a payment SDK internal (outside code, not served): called members only.
package t6;

public class a_2 {
    public boolean a(Object intent, Object eligibility) {
        return false;
    }
}
