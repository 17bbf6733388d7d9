// Stand-in for the UI toolkit's colour filter (outside code, not served): called members only.
package f0;

import android.graphics.ColorFilter;

public class q_2 {
    public q_2(ColorFilter filter) {
    }
}
