// Stand-in for the UI toolkit's and Kotlin runtime's helpers (outside code, not served): called members only.
package E8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.Set;

public class d_2 {
    public static Drawable getDrawable(Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }

    /**
     * This stub always returns 0, whereas Compose's IntOffset packs x and y into one long.
     */
    public static long IntOffset(int x, int y) {
        return 0L;
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return null;
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return null;
    }
}
