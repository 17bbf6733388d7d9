// Stand-in for the UI toolkit's shared canvas (outside code, not served): called members only.
package f0;

import android.graphics.Canvas;

public class c_2 {
    public static Canvas a;
}
