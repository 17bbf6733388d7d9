// Stand-in for a payment SDK internal (outside code, not served): called members only.
package V5;

public class g_2 {
}
