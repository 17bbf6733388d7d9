// Stand-in for a payment SDK internal (outside code, not served): called members only.
package Z5;

public class I1_2 {
    public I1_2(int mask, n_2 setupFutureUsage, Object network) {
    }
}
