// Stand-in for a payment SDK internal (outside code, not served): called members only.
package x6;

public class j_2 extends t_2 {
    public j_2(Z5.F1_2 createParams, Z5.i_2 brand, e_2 customerRequestedSave, Z5.I1_2 options, Object extra) {
    }
}
