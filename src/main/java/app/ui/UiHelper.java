/*
 * Holds shared UI state: a map from views to their running gradient animators, and a Handler bound
 * to the main looper. startGradient runs a ParseResultTask with the view, the two colors and code
 * 4 on a new thread.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import app.notification.ParseResultTask;

import java.util.HashMap;

public abstract class UiHelper {
    public static final HashMap animators = new HashMap();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void startGradient(TextView view, String color, String secondColor) {
        new Thread(new ParseResultTask(view, color, secondColor, 4))
                .start();
    }
}
