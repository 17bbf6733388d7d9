// Stand-in for the UI toolkit's row layout (outside code, not served): called members only.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.layout.MeasurePolicy;
import C.b_2;

public class RowKt {
    public static MeasurePolicy rowMeasurePolicy(b_2 arrangement, AlignmentVertical alignment, Composer composer) {
        return null;
    }
}
