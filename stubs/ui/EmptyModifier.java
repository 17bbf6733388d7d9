// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package ui;

/** The empty modifier under its other name. */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
