// Stand-in for the platform helper library's accessibility view command (outside code, not served): called members only.
package androidx.core.view.accessibility;

import android.view.View;

public interface AccessibilityViewCommand {
    boolean perform(View view);
}
