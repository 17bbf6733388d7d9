// Stand-in for the UI toolkit's growable vector (outside code, not served): called members only.
package Q;

import java.util.Arrays;

public class g_2 {
    public Object[] a = new Object[16];
    public int c;

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
    }
}
