// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.ui.window;

import android.view.Window;

public class DialogLayout extends DialogWindowProvider {
    public Window window;
}
