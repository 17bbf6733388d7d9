// Stand-in for the UI toolkit runtime's skippable updater (outside code, not served): called members only.
package androidx.compose.runtime;

public class SkippableUpdater {
    public SkippableUpdater(Composer composer) {
    }
}
