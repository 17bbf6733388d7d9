// Stand-in for a payment SDK internal (outside code, not served): called members only.
package r5;

public class e_2 extends Exception {
    public String a() {
        return null;
    }
}
