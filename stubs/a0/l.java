// Stand-in for the UI toolkit's modifier (outside code, not served): called members only.
package a0;

public interface l {
    default l l(l other) {
        return this;
    }
}
