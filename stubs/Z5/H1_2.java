// Stand-in for a payment SDK internal (outside code, not served): called members only.
package Z5;

public class H1_2 extends O1_2 {
    public H1_2(String code) {
    }
}
