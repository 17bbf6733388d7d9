// Stand-in for the list toolkit's item layout params (outside code, not served): called members only.
package recycler;

import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
