// Stand-in for the UI toolkit's composer (outside code, not served): called members only.
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
    public int compoundKeyHash;
    public boolean inserting;

    public void startGroup(int key) {
    }

    public void endGroup(boolean unused) {
    }

    /**
     * Always false here; Compose returns true when the value differs.
     */
    public boolean changed(Object value) {
        return false;
    }

    public Object rememberedValue() {
        return ComposerEmpty.Empty;
    }

    public void updateRememberedValue(Object value) {
    }

    public Object consume(Object local) {
        return null;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }
}
