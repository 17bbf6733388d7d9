// Stand-in for the UI toolkit's state-collection and the payment SDK's validation helpers (outside code, not served): called members only.
package m7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public class s_2 {
    public static MutableState collectAsState(Object flow, Composer composer) {
        return null;
    }

    public static void n(Object intent) {
    }

    public static String resolve(Object text, Composer composer) {
        return null;
    }
}
