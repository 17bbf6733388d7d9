// Stand-in for the UI toolkit's empty modifier (outside code, not served): called members only.
package androidx.compose.ui;

public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
