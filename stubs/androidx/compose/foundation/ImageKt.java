// Stand-in for the UI toolkit's image composable (outside code, not served): called members only.
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(Object painter, Object description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
    }
}
