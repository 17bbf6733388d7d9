// Stand-in for the compatibility library's tint-aware typed array (outside code, not served): called members only.
package j5;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class q_2 {
    public TypedArray b;

    public ColorStateList m(int index) {
        return b.getColorStateList(index);
    }
}
