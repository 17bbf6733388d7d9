// Stand-in for a payment SDK internal (outside code, not served): called members only.
package x6;

public class k extends t_2 {
    public k(w5.d_2 label, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl, Z5.F1_2 createParams,
            e_2 customerRequestedSave, Z5.O1_2 options, Z5.G1_2 extras) {
    }
}
