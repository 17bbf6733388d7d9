// Stand-in for the UI toolkit's semantics modifier (outside code, not served): called members only.
package semantics;

import androidx.compose.ui.Modifier;

public class Semantics {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, SemanticsBlock properties) {
        return modifier;
    }
}
