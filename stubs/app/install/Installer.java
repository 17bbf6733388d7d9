// Stand-in for a profile installer (outside code, not served): called members only; installs nothing.
package app.install;

import android.content.Context;
import app.callbacks.InstallCallback;

public final class Installer {
    public static final InstallCallback defaultCallback = new InstallCallback();

    public static void install(Context context, InstallExecutor executor, InstallCallback callback, boolean force) {
    }
}
