// Stand-in for a payment SDK internal (outside code, not served): called members only.
package V6;

public class S_2 {
    public S_2(String value) {
    }
}
