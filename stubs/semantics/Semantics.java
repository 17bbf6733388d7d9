// Stand-in for the UI toolkit's semantics modifier (outside code, not served): called members only.
package semantics;

public class Semantics {
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, SemanticsBlock properties) {
        return modifier;
    }
}
