// Stand-in for a payment SDK internal (outside code, not served): called members only.
package Z5;

public class W0_2 {
    public W0_2(c_2 address, String email, String name, String phone) {
    }
}
