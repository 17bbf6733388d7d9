// Stand-in for the UI toolkit's dp value (outside code, not served): called members only.
package O0;

public class d_2 {
    public final float a;

    public d_2(float value) {
        this.a = value;
    }
}
