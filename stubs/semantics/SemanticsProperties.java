// Stand-in for the UI toolkit's semantics properties (outside code, not served): called members only.
package semantics;

import kotlin.reflect.KProperty;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class SemanticsProperties {
    public static final Key SELECTED = new Key();

    public static class Key {
        public void setValue(SemanticsPropertyReceiver receiver, KProperty property, Object value) {
        }
    }
}
