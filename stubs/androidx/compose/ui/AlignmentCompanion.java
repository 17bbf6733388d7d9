// Stand-in for the UI toolkit's alignment constants (outside code, not served): called members only.
package androidx.compose.ui;

public class AlignmentCompanion {
    public static final Alignment TopStart = new Alignment();
    public static final Alignment Center = new Alignment();
    public static final AlignmentVertical Top = new AlignmentVertical();
    public static final AlignmentVertical CenterVertically = new AlignmentVertical();
    public static final AlignmentHorizontal Start = new AlignmentHorizontal();
}
