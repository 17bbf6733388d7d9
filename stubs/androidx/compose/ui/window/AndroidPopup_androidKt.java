// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AndroidPopup_androidKt {
    public static void Popup(Object positionProvider, R7.a_2 onDismissRequest, PopupProperties properties, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
    }
}
