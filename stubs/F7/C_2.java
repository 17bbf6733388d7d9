// Stand-in for the Kotlin runtime's map helpers (outside code, not served): called members only.
package F7;

import java.util.Map;

import kotlin.collections.MapsKt;

public class C_2 {
    public static int f0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map p0(Map map) {
        return MapsKt.toMap(map);
    }
}
