// Stand-in for the list widget's orientation helper (outside code, not served): called members only.
package androidx.recyclerview.widget;

import android.view.View;

public class OrientationHelper {
    public int getDecoratedEnd(View child) {
        return 0;
    }

    public int getDecoratedStart(View child) {
        return 0;
    }

    public int getStartAfterPadding() {
        return 0;
    }

    public int getTotalSpace() {
        return 0;
    }
}
