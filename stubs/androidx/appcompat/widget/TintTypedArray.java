// Stand-in for the compatibility library's tint-aware typed array (outside code, not served): called members only.
package androidx.appcompat.widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class TintTypedArray {
    public TypedArray mWrapped;

    public ColorStateList getColorStateList(int index) {
        return mWrapped.getColorStateList(index);
    }
}
