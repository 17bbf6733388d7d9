// Stand-in for an activity launch options holder (outside code, not served): called members only.
package app.launch;

import android.app.ActivityOptions;

public class LaunchOptions {
    public LaunchOptions(int kind, ActivityOptions options) {
    }
}
