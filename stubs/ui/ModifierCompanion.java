// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package ui;

import androidx.compose.ui.Modifier;

/** The empty modifier. */
public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
