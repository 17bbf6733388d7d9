/*
 * Runs one of four unrelated jobs, casting its Object target and extra by mode. Mode 0 sets a
 * LinearGradient as a TextView's paint shader. It then starts an endless 3-second animator from 0
 * to 1 that drives a GradientShiftListener with id as the span, and records that animator in
 * UiHelper.animators under the view. Mode 1 hands id and extra to a holder's callback. Mode 2
 * delivers a result for request code id through the ActivityResultRegistry's maps, and any mode of
 * 3 or more reports a SendIntentException as a cancelled result.
 */
package app.ui;

import androidx.activity.result.ActivityResultCallback;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.widget.TextView;

import androidx.activity.result.ActivityResultRegistry;

import app.callback.Callback;
import app.callback.Holder;
import app.contract.ResultValue;
import app.registry.ResultEntry;

import java.io.Serializable;

public final class MultiTask implements Runnable {
    public final int mode;
    public final Object target;
    public final Object extra;
    public final int id;

    /**
     * The caller must pair the mode with matching types for target and extra; a mismatch fails
     * with a ClassCastException inside run.
     */
    public MultiTask(Object target, int id, Object extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.id = id;
        this.extra = extra;
    }

    public MultiTask(int id, LinearGradient extra, TextView target) {
        this.mode = 0;
        this.target = target;
        this.extra = extra;
        this.id = id;
    }

    public final void run() {
        int id = this.id;
        Object extra = this.extra;
        Object target = this.target;

        switch (this.mode) {
            case 0:
                // Gradient animation
                TextView view = (TextView) target;
                LinearGradient gradient = (LinearGradient) extra;
                Paint paint = view.getPaint();
                paint.setShader(gradient);

                ValueAnimator gradientAnimator = ValueAnimator.ofFloat(0, 1);
                gradientAnimator.setDuration(3000);
                gradientAnimator.setRepeatCount(ValueAnimator.INFINITE);
                gradientAnimator.addUpdateListener(new GradientShiftListener(id, gradient, view));
                gradientAnimator.start();
                // Putting the animator under the view replaces any earlier map entry for that
                // view; this code does not cancel the earlier animator.
                UiHelper.animators.put(view, gradientAnimator);
                break;

            case 1:
                // Callback logic
                ((Callback) ((Holder) target).callback).deliver(id, (Serializable) extra);
                break;

            case 2:
                // Dispatches a synchronous result to the registry
                ActivityResultRegistry owner = (ActivityResultRegistry) target;

                ResultValue result = (ResultValue) extra;
                String key = (String) owner.rcToKey.get(id);
                // A request code with no key in rcToKey is ignored.
                if (key != null) {
                    ResultEntry entry = (ResultEntry) owner.keyToCallback.get(key);
                    ActivityResultCallback registeredContract = entry != null ? entry.callback : null;
                    Object parsedResult = result.value;

                    // With no callback registered, the result is removed from pendingResults and
                    // stored in parsedPendingResults under the key.
                    if (registeredContract == null) {
                        owner.pendingResults.remove(key);
                        owner.parsedPendingResults.put(key, parsedResult);
                    } else {
                        ActivityResultCallback contract = entry.callback;
                        // The callback fires only if the key was still in launchedKeys; because
                        // remove takes it out, a second result for the same key is dropped.
                        if (owner.launchedKeys.remove(key)) {
                            contract.onActivityResult(parsedResult);
                        }
                    }
                }
                break;

            default:
                // Reports the SendIntentException as a cancelled result
                ActivityResultRegistry registry = (ActivityResultRegistry) target;

                IntentSender.SendIntentException e = (IntentSender.SendIntentException) extra;

                Intent intent = (new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST"))
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e);
                // The exception travels in the intent extra.
                registry.dispatchResult(id, Activity.RESULT_CANCELED, intent);
                break;
        }
    }
}
