// Stand-in for the UI toolkit's column layout (outside code, not served): called members only.
package androidx.compose.foundation.layout;

import C.b_2;

public class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(b_2 arrangement, androidx.compose.ui.AlignmentHorizontal alignment, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
