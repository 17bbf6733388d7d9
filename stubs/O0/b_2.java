// Stand-in for the UI toolkit's density (outside code, not served): called members only.
package O0;

public class b_2 {
    public b_2() {
    }

    public float b0(long size) {
        return 0.0F;
    }
}
