// Stand-in for the UI toolkit runtime's composition local (outside code, not served): called members only.
package androidx.compose.runtime;

public class CompositionLocal {
}
