// Stand-in for an activity result launcher (outside code, not served): called members only.
package app.result;

import app.launch.LaunchOptions;

public class ResultLauncher {
    public void launch(Object input, LaunchOptions options) {
    }
}
