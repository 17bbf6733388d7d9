// Stand-in for a payment SDK internal (outside code, not served): called members only.
package x6;

public class p_2 extends t_2 {
}
