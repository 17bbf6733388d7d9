// Stand-in for the UI toolkit's text edit processor (outside code, not served): called members only; edits leave the value as it is.
package edit;

import java.util.List;

public class EditProcessor {
    public input.TextFieldValue value;
    public Object buffer;

    public EditProcessor(int defaults, boolean marker) {
    }

    public input.TextFieldValue apply(List commands) {
        return value;
    }
}
