// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package s0;

import androidx.compose.ui.layout.ContentScale;

public class j_2 extends ContentScale {
}
