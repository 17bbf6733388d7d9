// Stand-in for the UI toolkit's size conversions (outside code, not served): called members only.
package androidx.compose.ui.unit;

import androidx.compose.ui.geometry.OffsetKt;

public class IntSizeKt {
    public static long toSize(long packedIntSize) {
        return OffsetKt.Offset((float) (int) (packedIntSize >> 32), (float) (int) packedIntSize);
    }
}
