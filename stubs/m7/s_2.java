// Stand-in for the UI toolkit's state-collection and the payment SDK's validation helpers (outside code, not served): called members only.
package m7;

public class s_2 {
    public static androidx.compose.runtime.MutableState collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return null;
    }

    public static void n(Object intent) {
    }

    public static String resolve(Object text, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
