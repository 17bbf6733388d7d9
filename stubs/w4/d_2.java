// Stand-in for a renamed helper class merging Kotlin string building and UI-toolkit node calls (outside code): called members only.
package w4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class d_2 {
    public static String appendAndBuild(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static void updateCompositeKeyHash(int key, Composer composer, int hash, u0.i_2 setter) {
    }

    public static void materializeAndStartGroup(int changed, ComposableLambdaImpl content, Object scope, Composer composer, int key) {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
    }

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
