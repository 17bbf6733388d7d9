// Stand-in for a payment SDK internal (outside code, not served): called members only.
package r7;

public class s_2 {
}
