// Stand-in for a payment SDK internal (outside code, not served): called members only.
package w5;

/** A resolvable string. */
public class d_2 {
}
