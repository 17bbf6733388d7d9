// Stand-in for a payment SDK internal (outside code, not served): called members only.
package Z5;

public class J1_2 extends O1_2 {
    public J1_2(String confirmationNumber) {
    }
}
