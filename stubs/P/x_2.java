// Stand-in for the UI toolkit runtime's effect and updater helpers (outside code, not served): called members only.
package P;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

public class x_2 {
    /**
     * Gives null here, unlike the toolkit, which returns a new state holding value.
     */
    public static MutableState mutableStateOf(Object value, Z_2 policy) {
        return null;
    }

    public static void set(Composer composer, Object setter, Object value) {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, ComposableLambdaImpl content, Composer composer, int changed) {
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
    }

    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
    }
}
