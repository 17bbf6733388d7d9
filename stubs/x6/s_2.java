// Stand-in for a payment SDK internal (outside code, not served): called members only.
package x6;

public class s_2 extends t_2 {
    public Z5.q1_2 a;
}
