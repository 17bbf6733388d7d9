// Stand-in for a payment SDK internal (outside code, not served): called members only.
package x6;

/** A payment selection. */
public abstract class t_2 {
}
