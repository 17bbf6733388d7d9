// Stand-in for the UI toolkit's column layout (outside code, not served): called members only.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.layout.MeasurePolicy;
import C.b_2;

public class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(b_2 arrangement, AlignmentHorizontal alignment, Composer composer) {
        return null;
    }
}
