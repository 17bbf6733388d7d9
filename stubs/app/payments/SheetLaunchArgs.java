// Stand-in for the payment SDK's sheet launch arguments (outside code, not served): called members only.
package app.payments;

public class SheetLaunchArgs {
    public SheetLaunchArgs(IntentMode mode, SheetConfiguration config, Integer statusBarColor, boolean initializedViaCompose) {
    }
}
