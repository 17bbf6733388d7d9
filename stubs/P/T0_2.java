// Stand-in for the UI toolkit's vector path builder (outside code, not served): called members only.
package P;

import java.util.ArrayList;

public class T0_2 {
    public final ArrayList a_3 = new ArrayList();

    public T0_2(int capacity) {
    }

    public void c(Object node) {
        a_3.add(node);
    }

    public void e() {
    }

    public void i(float x, float y) {
    }

    public void j(float dx, float dy) {
    }

    public void k(float x, float y) {
    }
}
