// Stand-in for the list widget's layout manager (outside code, not served): called members only.
package N1;

import android.view.View;

public class O_2 {
    public static int getPosition(View child) {
        return 0;
    }

    public int getChildCount() {
        return 0;
    }
}
