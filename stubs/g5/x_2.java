// Stand-in for the payment SDK's configuration (outside code, not served): called members only.
package g5;

public class x_2 {
    public static x_2 c;

    public x_2(String publishableKey, String accountId) {
    }
}
