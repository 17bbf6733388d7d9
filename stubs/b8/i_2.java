// Stand-in for the Kotlin runtime's string helpers (outside code, not served): called members only.
package b8;

import kotlin.text.StringsKt;

public class i_2 {
    public static Boolean W0(String value) {
        return StringsKt.toBooleanStrictOrNull(value);
    }
}
