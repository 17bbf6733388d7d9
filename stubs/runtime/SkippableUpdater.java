// Stand-in for the UI toolkit's skippable updater under another name (outside code, not served): called members only.
package runtime;

public class SkippableUpdater extends ComposerHolder {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
