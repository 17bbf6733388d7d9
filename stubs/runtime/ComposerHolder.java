// Stand-in for the UI toolkit's skippable updater (outside code, not served): called members only.
package runtime;

public class ComposerHolder {
    public final Composer composer;

    public ComposerHolder(Composer composer) {
        this.composer = composer;
    }
}
