// Stand-in for a payment SDK internal (outside code, not served): called members only.
package x6;

public class f_2 extends t_2 {
    public f_2(String type, Z5.W0_2 billingDetails, w5.d_2 label, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl) {
    }
}
