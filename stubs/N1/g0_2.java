// Stand-in for the list widget's row holder (outside code, not served): called members only.
package N1;

import android.view.View;

public class g0_2 extends recycler.RecyclerHolder {
    public g0_2(View itemView) {
        super(itemView);
    }
}
