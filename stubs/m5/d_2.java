// Stand-in for the UI toolkit's layout and animation-vector helpers (outside code, not served): called members only.
package m5;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class d_2 {
    public static void SubcomposeLayout(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
    }

    public static AnimationVector newInstance(AnimationVector vector) {
        return vector;
    }
}
