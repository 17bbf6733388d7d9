// Stand-in for the UI toolkit's content-color local (outside code, not served): called members only.
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ContentColorKt {
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal();
}
