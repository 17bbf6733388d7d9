// Stand-in for the colour-state-list helper (outside code, not served): called members only.
package androidx.appcompat.content.res;

import android.content.Context;
import android.content.res.ColorStateList;

public class AppCompatResources {
    public static ColorStateList getColorStateList(Context context, int resourceId) {
        return context.getColorStateList(resourceId);
    }
}
