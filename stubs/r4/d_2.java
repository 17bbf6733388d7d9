// Stand-in for a payment SDK internal (outside code, not served): called members only.
package r4;

public class d_2 {
}
