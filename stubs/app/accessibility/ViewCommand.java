// Stand-in for the platform helper library's accessibility view command (outside code, not served): called members only.
package app.accessibility;

import android.view.View;

public interface ViewCommand {
    boolean setState(View view);
}
