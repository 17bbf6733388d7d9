// Stand-in for the payment SDK's bottom-sheet style (outside code, not served): called members only.
package m7;

public class e_2 {
    public long c;

    public e_2(H.e_2 shape, long backgroundColor, long scrimColor) {
    }
}
