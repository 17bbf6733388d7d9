// Stand-in for the UI toolkit's rectangle (outside code, not served): called members only.
package e0;

public class d_2 {
    public d_2(float left, float top, float right, float bottom) {
    }

    public long a() {
        return 0L;
    }
}
