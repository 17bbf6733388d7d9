// Stand-in for the UI toolkit's keyboard controller (outside code, not served): called members only.
package input;

import androidx.compose.ui.text.input.TextInputSession;

public class KeyboardController {
    public TextInputSession session = new TextInputSession();
}
