// Stand-in for the UI toolkit's modifier (outside code, not served): called members only.
package androidx.compose.ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return this;
    }
}
