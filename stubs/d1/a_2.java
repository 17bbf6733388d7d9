// Stand-in for the colour-state-list helper (outside code, not served): called members only.
package d1;

import android.content.Context;
import android.content.res.ColorStateList;

public class a_2 {
    public static ColorStateList c(Context context, int resourceId) {
        return context.getColorStateList(resourceId);
    }
}
