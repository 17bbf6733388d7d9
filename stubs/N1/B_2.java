// Stand-in for the list widget's orientation helper (outside code, not served): called members only.
package N1;

import android.view.View;

public class B_2 {
    public int b(View child) {
        return 0;
    }

    public int e(View child) {
        return 0;
    }

    public int k() {
        return 0;
    }

    public int l() {
        return 0;
    }
}
