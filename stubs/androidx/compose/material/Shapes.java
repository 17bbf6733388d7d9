// Stand-in for the UI toolkit's theme shapes (outside code, not served): called members only.
package androidx.compose.material;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class Shapes {
    public RoundedCornerShape medium;
}
