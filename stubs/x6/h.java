// Stand-in for a payment SDK internal (outside code, not served): called members only.
package x6;

public class h extends t_2 {
}
