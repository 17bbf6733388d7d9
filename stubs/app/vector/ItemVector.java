// Stand-in for the UI toolkit's growable item vector (outside code, not served): called members only.
package app.vector;

import java.util.Arrays;

public class ItemVector {
    public Object[] items = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
