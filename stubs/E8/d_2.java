// Stand-in for the UI toolkit's and Kotlin runtime's helpers (outside code, not served): called members only.
package E8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.Set;

public class d_2 {
    public static Drawable J(Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }

    public static long b(int x, int y) {
        return 0L;
    }

    public static Set d0(Object element) {
        return Collections.singleton(element);
    }

    public static W.a_2 t(P.w_2 composer, int key, Object block) {
        return null;
    }

    public static W.a_2 u(int key, Object block, boolean tracked) {
        return null;
    }
}
