// Stand-in for the Kotlin runtime's string helpers (outside code, not served): called members only.
package b8;

import kotlin.text.StringsKt;

public class q_2 {
    public static boolean l0(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
