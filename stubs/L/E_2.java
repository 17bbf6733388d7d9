// Stand-in for the UI toolkit's scaffold-like container composable (outside code, not served): called members only.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public class E_2 {
    public static void b(int mask, int changed, long backgroundColor, long contentColor, Object elevation, Composer composer, ComposableLambdaImpl content, Modifier modifier) {
    }
}
