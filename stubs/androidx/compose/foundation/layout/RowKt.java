// Stand-in for the UI toolkit's row layout (outside code, not served): called members only.
package androidx.compose.foundation.layout;

import C.b_2;

public class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(b_2 arrangement, androidx.compose.ui.AlignmentVertical alignment, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
