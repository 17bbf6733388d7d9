// Stand-in for the UI toolkit's spacer/canvas and list helpers (outside code, not served): called members only.
package h3;

import java.util.Collections;
import java.util.List;

public class d_2 {
    public static List R(Object element) {
        return Collections.singletonList(element);
    }

    public static void o(P.w_2 composer, a0.l modifier) {
    }
}
