// Stand-in for a profile installer (outside code, not served): called members only; installs nothing.
package androidx.profileinstaller;

import app.install.InstallExecutor;
import android.content.Context;
import app.callbacks.InstallCallback;

public final class ProfileInstaller {
    public static final InstallCallback EMPTY_DIAGNOSTICS = new InstallCallback();

    public static void writeProfile(Context context, InstallExecutor executor, InstallCallback callback, boolean force) {
    }
}
