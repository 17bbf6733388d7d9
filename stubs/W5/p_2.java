// Stand-in for a payment SDK internal (outside code, not served): called members only.
package W5;

public class p_2 {
}
