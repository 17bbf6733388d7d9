// Stand-in for the UI toolkit's lazy item provider (outside code, not served): called members only.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItemProvider {
}
