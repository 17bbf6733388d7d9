// Stand-in for the UI toolkit's slot writer (outside code, not served): called members only.
package runtime;

public class SlotWriter {
    public int indexOf(Anchor anchor) {
        return 0;
    }

    public void seek(int index) {
    }
}
