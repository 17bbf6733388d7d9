// Stand-in for a text field end icon's dropdown click tracker (outside code, not served): called members only.
package app.endicon;

import android.widget.AutoCompleteTextView;

public class ClickTracker {
    public AutoCompleteTextView dropdown;
    public boolean popupShowing;

    public void updateState(boolean showing) {
    }
}
