// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentVertical;

public final class Alignments {
    public static final Alignment CENTER = new Alignment();
    public static final AlignmentVertical CenterVertically = new AlignmentVertical();
    public static final AlignmentVertical Top = new AlignmentVertical();
}
