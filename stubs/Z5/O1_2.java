// Stand-in for a payment SDK internal (outside code, not served): called members only.
package Z5;

public class O1_2 {
}
