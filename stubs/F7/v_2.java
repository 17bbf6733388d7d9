// Stand-in for the Kotlin runtime's empty list (outside code, not served): called members only.
package F7;

import java.util.AbstractList;

public class v_2 extends AbstractList {
    public static final v_2 a = new v_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
