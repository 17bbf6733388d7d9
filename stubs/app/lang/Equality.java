// Stand-in for the Kotlin runtime's null-safe equality check: hands on to kotlin.jvm.internal.Intrinsics.
package app.lang;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
