// Stand-in for the UI toolkit's scaffold-like container composable (outside code, not served): called members only.
package L;

public class E_2 {
    public static void b(int mask, int changed, long backgroundColor, long contentColor, Object elevation, androidx.compose.runtime.Composer composer, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.ui.Modifier modifier) {
    }
}
