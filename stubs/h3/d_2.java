// Stand-in for the UI toolkit's spacer/canvas and list helpers (outside code, not served): called members only.
package h3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;

public class d_2 {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
    }
}
