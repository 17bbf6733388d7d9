// Stand-in for the back-press callback (outside code, not served): called members only.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public class OnBackPressedCallback {
    public OnBackPressedCallback(Function1 onBack, boolean enabled) {
    }
}
