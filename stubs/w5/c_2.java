// Stand-in for a payment SDK internal (outside code, not served): called members only.
package w5;

public class c_2 extends d_2 {
}
