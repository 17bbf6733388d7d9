// Stand-in for the payment SDK's settings (outside code, not served): called members only.
package g5;

public class N {
    public static boolean f;
}
