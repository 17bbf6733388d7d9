// Stand-in for the UI toolkit's system bar controller (outside code, not served): called members only.
package B2;

import android.view.View;
import android.view.Window;

public class a_2 {
    public a_2(View view, Window window) {
    }
}
