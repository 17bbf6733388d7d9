// Stand-in for the UI toolkit's text selection manager (outside code, not served): called members only.
package textselection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public class SelectionManager extends TextFieldSelectionManager {
}
