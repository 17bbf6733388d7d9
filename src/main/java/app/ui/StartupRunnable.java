/*
 * Runs one startup job chosen by action. Action 0 shows a toast about a failed SVGA download.
 * Action 1 hands action 2 to a new single-thread executor so it runs off the calling thread, and
 * action 2 writes the app's ART profile through ProfileInstaller. Any other action passes stored
 * app locales to the system on API 33 and later, then sets LocaleDelegate.syncChecked.
 */
package app.ui;

import androidx.appcompat.app.AppLocalesStorageHelper;
import androidx.profileinstaller.ProfileInstaller;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.callbacks.InstallCallback;
import app.install.InstallExecutor;
import app.locale.LocaleDelegate;
import app.locale.LocaleListHelper;
import app.locale.LocaleManagerHelper;

public final class StartupRunnable implements Runnable {
    public final int action;
    public final Context context;

    public StartupRunnable(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                Toast.makeText(context, "Error downloading SVGA file", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                // With a core size of 0 and an unbounded queue, the executor starts one worker for
                // the queued task. That worker ends as soon as the queue is empty because the
                // keep-alive is 0 ms.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new StartupRunnable(context, 2));
                break;
            case 2:
                InstallExecutor executor = new InstallExecutor();
                InstallCallback callback = ProfileInstaller.EMPTY_DIAGNOSTICS;
                ProfileInstaller.writeProfile(context, executor, callback, false);
                break;
            default:
                // On API 33+, hands stored app locales to the system once
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Context context = this.context;
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // Once the holder service is enabled, later runs skip this block, so the
                    // hand-off happens at most once.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                        // Stored locales are pushed only when the application locale list is
                        // empty, so locales that are already set are never overwritten.
                        if (LocaleDelegate.getApplicationLocales().locales.list.isEmpty()) {
                            String tags = AppLocalesStorageHelper.readLocales(context);
                            Object systemService = context.getSystemService(Context.LOCALE_SERVICE);
                            if (systemService != null) {
                                LocaleManagerHelper.setLocales(systemService, LocaleListHelper.fromTags(tags));
                            }
                        }
                        // The component is enabled even when nothing was pushed.
                        context.getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                    }
                }
                // The flag is set on every run of this branch, including on API levels below 33
                // where nothing is synced.
                LocaleDelegate.syncChecked = true;
                break;
        }
    }
}
