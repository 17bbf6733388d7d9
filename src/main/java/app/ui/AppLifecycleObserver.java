/*
 * Keeps the shared static flag MainActivity.isAppInForeground in step with the observed lifecycle.
 * ON_START sets it true and ON_STOP sets it false, and each logs the change.
 */
package app.ui;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.dordabex.lighttalk3.MainActivity;

public final class AppLifecycleObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onEnterBackground() {
        MainActivity.isAppInForeground = false;
        Log.d("AppLifecycleObserver", "App in background");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onEnterForeground() {
        MainActivity.isAppInForeground = true;
        Log.d("AppLifecycleObserver", "App in foreground");
    }
}
