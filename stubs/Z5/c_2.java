// Stand-in for a payment SDK internal (outside code, not served): called members only.
package Z5;

public class c_2 {
    public c_2(String city, String country, String line1, String line2, String postalCode, String state) {
    }
}
