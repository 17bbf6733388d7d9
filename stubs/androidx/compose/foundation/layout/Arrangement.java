// Stand-in for the UI toolkit's arrangement constants (outside code, not served): called members only.
package androidx.compose.foundation.layout;

import C.b_2;

public class Arrangement {
    public static final b_2 Start = new b_2();
    public static final b_2 Top = new b_2();
}
