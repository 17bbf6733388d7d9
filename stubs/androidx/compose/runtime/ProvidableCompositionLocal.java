// Stand-in for the UI toolkit runtime's providable composition local (outside code, not served): called members only.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidedValue provides(Object value) {
        return new ProvidedValue();
    }
}
