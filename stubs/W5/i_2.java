// Stand-in for a payment SDK internal (outside code, not served): called members only.
package W5;

public class i_2 {
    public boolean d(j_2 metadata) {
        return false;
    }
}
