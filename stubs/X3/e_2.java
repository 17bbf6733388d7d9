// Stand-in for a payment SDK internal (outside code, not served): called members only.
package X3;

public class e_2 {
    public static Z5.i_2 t(String code) {
        return Z5.i_2.Unknown;
    }
}
