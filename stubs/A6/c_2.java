// Stand-in for the payment SDK's bank icon lookup (outside code, not served): called members only.
package A6;

public class c_2 {
    public static Integer a(String bankCode) {
        return null;
    }
}
