/*
 * Runs one of many unrelated small jobs, picked by the kind number given at construction; each
 * case casts payload to the type it expects, does its work and returns. Instances are handed
 * around as plain Runnables, for example to a handler or an executor. Several kinds talk to the
 * server by building tilde-separated command strings through MainActivity or CommandWriter. Kinds
 * 3 and 7 loop until a flag on their payload is cleared, so they block whatever thread runs them.
 * dispatch is a separate entry point that turns a payment sheet result into a toast and, on
 * success, a profile request.
 */
package app.notification;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewLifecycleOwner;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.text.input.InputMethodManagerImpl;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.app.ActivityRecreator;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.customview.widget.ViewDragHelper;
import com.google.android.material.textfield.DropdownMenuEndIconDelegate;
import com.stripe.android.common.configuration.ConfigurationDefaults;
import com.stripe.android.paymentsheet.PaymentSheet;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.activity.DeferredRunner;
import app.activity.DrawReporter;
import app.endicon.InputHolder;
import app.net.CommandWriter;
import app.overlay.OverlayUpdate;
import app.payments.BillingCollection;
import app.payments.BillingDefaults;
import app.payments.IntentMode;
import app.payments.SheetAppearance;
import app.payments.SheetConfiguration;
import app.payments.SheetFailure;
import app.payments.SheetLaunchArgs;
import app.payments.SheetLayout;
import app.playback.PlaybackTask;
import app.recreate.RecreateCallbacks;
import app.render.RenderTask;
import app.runnable.EventRunnable;
import app.sidesheet.SettleTracker;
import app.text.MessageBuilder;
import app.textinput.InputCommand;
import app.ui.SeatMonitor;
import app.ui.DetailViewHolder;
import app.ui.ChatInputPanel;
import app.ui.DelayedAction;
import app.ui.ProfilePanel;
import app.ui.RowItem;
import app.ui.MomentItem;
import app.voice.VoiceSession;
import app.client.ClientHolder;
import app.work.WorkItem;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.media.AudioRecord;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.dordabex.lighttalk3.ActivityWallte;
import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.SphereView;
import com.opensource.svgaplayer.SVGAImageView;
import com.stripe.android.stripe3ds2.views.ThreeDS2TextView;

import java.lang.reflect.Method;
import java.util.ArrayDeque;

public final class MultiClickListener implements Runnable {
    /**
     * Selects the case in run. Values 0 to 28 have their own case, and every other value,
     * including negatives, falls to the hover-exit default.
     */
    public final int kind;
    /**
     * Interpreted per kind. A payload that does not match its kind fails with ClassCastException
     * at the first cast.
     */
    public final Object payload;

    public MultiClickListener(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The payment sheet's answer for the wallet screen (kind 7): paid refreshes the balance from the
     * server, anything else tells the user that nothing was charged.
     */
    public final void dispatch(Object result) {
        // result is compared by identity with the two SheetResult constants. Any other object,
        // including the SheetFailure built in run, takes the failed branch.
        ActivityWallte wallet = (ActivityWallte) this.payload;
        if (result == app.sheet.SheetResult.COMPLETED) {
            Toast.makeText(wallet, "Payment complete", Toast.LENGTH_LONG).show();
            // The command carries the account id and then the password, each followed by a tilde.
            MainActivity.sendCommand("GtDatProf~" + MainActivity.accountId + "~" + MainActivity.userPassword + "~");
        } else if (result == app.sheet.SheetResult.CANCELED) {
            Toast.makeText(wallet, "Payment canceled", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(wallet, "Payment failed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ValueBundle savedQueue = (ValueBundle) this.payload;
                // Locking on the deque keeps other code that synchronizes on it from changing the
                // queue while it is written out.
                synchronized ((ArrayDeque) savedQueue.data) {
                    // handle is the SharedPreferences, source the key, origin the separator and
                    // data the queue. Items "a" and "b" with separator "," are stored as "a,b,".
                    SharedPreferences.Editor editor = ((SharedPreferences) savedQueue.handle).edit();
                    String key = (String) savedQueue.source;
                    // Join the queued items, each followed by the separator.
                    StringBuilder builder = new StringBuilder();
                    for (String item : (ArrayDeque<String>) savedQueue.data) {
                        builder.append(item);
                        builder.append((String) savedQueue.origin);
                    }
                    // commit writes synchronously, so this runnable blocks until the value is
                    // stored.
                    editor.putString(key, builder.toString()).commit();
                }
                return;
            }
            case 1: {
                ServiceRequest request = (ServiceRequest) this.payload;
                // Acts as a timeout for a service intent: it logs the action and completes the
                // request's task with null. trySetResult does nothing if the task is already
                // complete, so a late timeout cannot clash with a normal completion.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + request.intent.getAction() + " finishing.");
                request.completion.trySetResult(null);
                return;
            }
            case 2: {
                // Launches the payment sheet for the wallet screen. It builds a configuration from
                // the library defaults, wraps the activity's client secret in an IntentMode, and
                // launches through the parts held in the sheet's launcher bundle.
                final ActivityWallte activityWallte = (ActivityWallte) ((ClientHolder) this.payload).activity;
                final BillingDefaults billingDefaults = ConfigurationDefaults.billingDetails;
                final SheetAppearance appearance = ConfigurationDefaults.appearance;
                final BillingCollection billingCollection = ConfigurationDefaults.billingDetailsCollectionConfiguration;
                final ArrayList networkList = ConfigurationDefaults.preferredNetworks;
                final ArrayList orderList = ConfigurationDefaults.paymentMethodOrder;
                final ArrayList externalList = ConfigurationDefaults.externalPaymentMethods;


                SheetLayout layout = SheetLayout.DEFAULT;
                SheetConfiguration config = new SheetConfiguration("Example, Inc.", null, null, null, billingDefaults, null, false, false, appearance, null, billingCollection, networkList, true, orderList, externalList, layout);
                PaymentSheet paymentSheet = activityWallte.paymentSheet;
                final String clientSecret = activityWallte.clientSecret;
                IntentMode intentMode = new IntentMode(clientSecret);
                // The launcher bundle packs the Application in data, a ComponentActivity in source
                // (for its window) and one in origin (for its lifecycle state), the result
                // launcher in handle and the result callback in callback.
                ValueBundle launchParts = (ValueBundle) paymentSheet.paymentSheetLauncher;
                Application app = (Application) launchParts.data;
                Window window = ((ComponentActivity) launchParts.source).getWindow();
                // With no window, the status bar color is passed as null rather than failing.
                Integer statusBarColor = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;
                SheetLaunchArgs launchArgs = new SheetLaunchArgs(intentMode, config, statusBarColor, false);
                ActivityOptions animationOptions = ActivityOptions.makeCustomAnimation(app.getApplicationContext(), com.dordabex.lighttalk3.R.anim.slide_in, com.dordabex.lighttalk3.R.anim.slide_out);
                ActivityOptionsCompat launchOptions = new ActivityOptionsCompat(14, animationOptions);
                try {
                    ((ActivityResultLauncher) launchParts.handle).launch(launchArgs, launchOptions);
                } catch (IllegalStateException cause) {
                    Object e = ((ComponentActivity) launchParts.origin).lifecycleRegistry.state;
                    IllegalStateException wrapped = new IllegalStateException("The host activity is not in a valid state (" + e + ").", cause);
                    SheetFailure failure = new SheetFailure(wrapped);
                    MultiClickListener dispatcher = (MultiClickListener) launchParts.callback;
                    dispatcher.dispatch(failure);
                }
                return;
            }
            case 3: {
                VoiceRecorder recorder = (VoiceRecorder) this.payload;
                // Reads 1024-byte chunks until recording is cleared. The AudioRecord is stopped
                // and released only after the loop ends, so clearing the flag is the only way to
                // end this job.
                AudioRecord audioRecord = (AudioRecord) recorder.audioRecord;
                byte[] buffer = new byte[1024];
                while (recorder.recording) {
                    final int bytesRead = audioRecord.read(buffer, 0, 1024);
                    if (bytesRead > 0) {
                        double sum = 0;
                        for (int i = 0; i < bytesRead; i++) {
                            // Loudness is the root mean square of the signed byte values. For
                            // example, bytes 10 and -20 give sqrt((100+400)/2) ≈ 15.8, which is
                            // below the 44 threshold.
                            sum += buffer[i] * buffer[i];
                        }
                        final double amplitude = Math.sqrt(sum / bytesRead);
                        final String userId = String.valueOf(((VoiceSession) recorder.listener).userId);

                        // voiceTriggered is set before the command is sent, so later loud chunks
                        // send nothing while it stays set. A DelayedAction is then posted to the
                        // session's handler with a 1000 ms delay.
                        if (amplitude > 44 && !MainActivity.voiceTriggered) {
                            MainActivity.voiceTriggered = true;
                            // The command is "068" followed by roomId, then seatId and userId,
                            // each followed by a tilde. Room 5, seat 2 and user 9 give
                            // "0685~2~9~".
                            String command = "068" + MainActivity.roomId + '~' + MainActivity.seatId + '~' + userId + '~';
                            MainActivity.sendRoomCommand(command);

                            DelayedAction delayedTask = new DelayedAction(22);
                            ((Handler) ((VoiceSession) recorder.listener).handler).postDelayed(delayedTask, 1000);
                        }
                    }
                }
                audioRecord.stop();
                audioRecord.release();
                return;
            }
            case 4: {
                RowItem rowItem = (RowItem) this.payload;
                // Sends "CheackUserLike~<userId>~<id>~". The same format is used in kinds 9
                // and 11.
                CommandWriter.appendAndSend(new StringBuilder("CheackUserLike~").append(MainActivity.userId).append('~'), rowItem.id, "~");
                return;
            }
            case 5: {
                ProfilePanel profilePanel = (ProfilePanel) this.payload;
                // expanded is cleared before the command is sent. The message reads
                // "SetGameSlots~<gameId>~<playerId>~<betCost>~<betMultiplier>~".
                profilePanel.expanded = false;
                // betCost is an int formatted in decimal, and betMultiplier is formatted with
                // String.valueOf.
                String betCost = Integer.toString(profilePanel.betCost);
                String betMultiplier = String.valueOf(profilePanel.betMultiplier);
                StringBuilder command = new StringBuilder("SetGameSlots~");
                command.append(MainActivity.gameId);
                command.append('~');
                MessageBuilder.appendAll(command, MainActivity.userId, "~", betCost, "~");
                CommandWriter.appendAndSend(command, betMultiplier, "~");
                // Removes any pending post of animationTask from the panel's handler after the bet
                // has been sent.
                profilePanel.handler.removeCallbacks(profilePanel.animationTask);
                return;
            }
            case 6: {
                final SVGAImageView svgaImageView = (SVGAImageView) this.payload;
                // The view's own clearsAfterStop flag decides whether the last frame is cleared
                // when the animation stops.
                svgaImageView.stopAnimation(svgaImageView.clearsAfterStop);
                return;
            }
            case 7: {
                SeatMonitor monitor = (SeatMonitor) this.payload;
                // Polls every five seconds while running is set. Each pass re-reads seatUsers and
                // its length, so an array replaced between passes is picked up.
                while (monitor.running) {
                    boolean seated = false;
                    boolean micOff = true;
                    int index = 0;
                    // seatUsers and seatMics are parallel arrays. Only the first seat user equal to
                    // userName counts, and only the exact value "on" sets the option. userName must
                    // not be null.
                    while (true) {
                        final String[] seatUsers = monitor.seatUsers;
                        final int seatCount = seatUsers.length;
                        if (index >= seatCount) {
                            break;
                        }
                        final String userName = monitor.userName;
                        final String seatUser = seatUsers[index];
                        if (userName.equals(seatUser)) {
                            seated = true;
                            String micState = monitor.seatMics[index];
                            if (micState.equals("on")) {
                                micOff = false;
                            }
                            break;
                        }
                        index += 1;
                    }
                    // A matched "on" while micStopped is set clears micStopped. With no "on" match
                    // while micStopped is clear, voice is shut down, the recorder is released, the mic
                    // is stopped on the main thread and micStopped is set.
                    // So each shutdown happens once per change of state.
                    if (seated && !micOff || monitor.micStopped) {
                        if (seated && !micOff && monitor.micStopped) {
                            monitor.micStopped = false;
                        }
                    } else {
                        monitor.micStopped = true;
                        MainActivity.voiceActive = false;
                        // stopMic is posted through a new Handler on the main looper, because this
                        // loop runs on its own thread.
                        new Handler(Looper.getMainLooper()).post(MainActivity::stopMic);
                        VoiceRecorder recorder = MainActivity.voiceRecorder;
                        if (recorder != null) {
                            // The static recorder reference is cleared after shutdown, so this
                            // shutdown is not repeated on the same recorder.
                            recorder.shutdown();
                            MainActivity.voiceRecorder = null;
                        }
                    }

                    try {
                        // An InterruptedException is only printed. The loop continues and ends
                        // only when running becomes false.
                        Thread.sleep(5000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 8:
                ((DetailViewHolder) this.payload).likeButton.setEnabled(true);
                return;
            case 9: {
                MomentItem moment = (MomentItem) this.payload;
                // Same message as kind 4, with the moment's id in place of the row item's id.
                CommandWriter.appendAndSend(new StringBuilder("CheackUserLike~").append(MainActivity.userId).append('~'), moment.id, "~");
                return;
            }
            case 10:
                ((ImageView) this.payload).setEnabled(true);
                return;
            case 11: {
                String userId = (String) this.payload;
                // Builds the same message as kind 4, but the second id is the payload string
                // itself, and it is sent through MainActivity.sendCommand instead of
                // CommandWriter.
                MainActivity.sendCommand(new StringBuilder("CheackUserLike~").append(MainActivity.userId).append('~').append(userId).append('~').toString());
                return;
            }
            case 12: {
                TextInputServiceAndroid controller = (TextInputServiceAndroid) this.payload;
                // frameCallback is cleared before the queue is read.
                controller.frameCallback = null;

                if (!((View) controller.view).isFocused()) {
                    // Drop queued commands while the view is not focused.
                    ((MutableVector) controller.textInputCommandQueue).clear();
                } else {
                    // The queue is folded into two flags, where null means no change. Ordinal 0
                    // sets both flags to true and ordinal 1 sets both to false. Ordinals 2 and 3
                    // set only showKeyboard, and are skipped while restartInput is false. So the
                    // queue [1, 2] leaves both flags false, and [0, 1] also ends with both false.
                    final MutableVector commands = (MutableVector) controller.textInputCommandQueue;
                    Boolean showKeyboard = null;
                    Boolean restartInput = null;
                    if (commands.size > 0) {
                        int index = 0;
                        final int queueSize = commands.size;
                        do {
                            final Object[] items = commands.content;
                            final InputCommand inputCommand = (InputCommand) items[index];
                            int ordinal = inputCommand.ordinal();
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    showKeyboard = Boolean.FALSE;
                                    restartInput = Boolean.FALSE;
                                } else if ((ordinal == 2 || ordinal == 3) && !Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                                    // showKeyboard becomes true only for the ShowKeyboard command;
                                    // any other command here sets it to false.
                                    showKeyboard = inputCommand == InputCommand.ShowKeyboard;
                                }
                            } else {
                                restartInput = Boolean.TRUE;
                                showKeyboard = Boolean.TRUE;
                            }

                            index += 1;
                        } while (index < queueSize);
                    }
                    // The queue is emptied after it is read, so each command is applied once.
                    commands.clear();
                    // A restart set to true happens before the keyboard is shown or hidden. A
                    // restart set to false happens after it, so the order depends on which command
                    // last set restartInput.
                    if (Intrinsics.areEqual(restartInput, Boolean.TRUE)) {
                        ((InputMethodManager) ((Lazy) ((InputMethodManagerImpl) controller.inputMethodManager).inputMethodManager).getValue()).restartInput((View) ((InputMethodManagerImpl) controller.inputMethodManager).view);
                    }
                    if (showKeyboard != null) {
                        if (showKeyboard) {
                            ChatInputPanel chatInputPanel = (ChatInputPanel) ((SoftwareKeyboardControllerCompat) ((InputMethodManagerImpl) controller.inputMethodManager).softwareKeyboardControllerCompat).panel;
                            chatInputPanel.focusInput();
                        } else {
                            ChatInputPanel chatInputPanel = (ChatInputPanel) ((SoftwareKeyboardControllerCompat) ((InputMethodManagerImpl) controller.inputMethodManager).softwareKeyboardControllerCompat).panel;
                            chatInputPanel.hideKeyboard();
                        }
                    }
                    if (Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                        ((InputMethodManager) ((Lazy) ((InputMethodManagerImpl) controller.inputMethodManager).inputMethodManager).getValue()).restartInput((View) ((InputMethodManagerImpl) controller.inputMethodManager).view);
                    }
                }
                return;
            }
            case 13: {
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.payload;
                carouselLayoutManager.refreshKeylineState();
                return;
            }
            case 14: {
                WorkItem workItem = (WorkItem) this.payload;
                // The work item is not run here; it is wrapped in MultiClickListener kind 12 and
                // handed to its own executor.
                MultiClickListener dispatcher = new MultiClickListener(12, workItem);
                ((Executor) workItem.executor).execute(dispatcher);
                // Returns at once; the wrapped item runs on whatever thread the executor uses.
                return;
            }
            case 15: {
                OverlayUpdate update = (OverlayUpdate) this.payload;
                OverlayUpdate.apply(update);
                return;
            }
            case 16: {
                PlaybackTask playbackTask = (PlaybackTask) this.payload;
                playbackTask.process();
                return;
            }
            case 17: {
                SettleTracker tracker = (SettleTracker) this.payload;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) tracker.behavior;
                // pending is cleared before the next settle step is considered.
                tracker.pending = false;
                ViewDragHelper viewDragHelper = sideSheetBehavior.viewDragHelper;
                // While the drag helper still reports settling, another step toward targetState is
                // requested. Once settling stops, a sheet still in state 2 is set to targetState.
                if (viewDragHelper != null && viewDragHelper.continueSettling()) {
                    tracker.continueSettling(tracker.targetState);
                } else if (sideSheetBehavior.state == 2) {
                    sideSheetBehavior.setStateInternal(tracker.targetState);
                }
                return;
            }
            case 18: {
                ThreeDS2TextView threeDS2TextView = (ThreeDS2TextView) this.payload;
                int width = threeDS2TextView.getWidth();
                int height = threeDS2TextView.getHeight();
                // The rect starts at the view's size, and getDrawingRect sets it to the view's own
                // visible area, in the view's coordinates as requestRectangleOnScreen takes them.
                // immediate=false allows the ancestors to scroll with animation.
                Rect rect = new Rect(0, 0, width, height);
                threeDS2TextView.getDrawingRect(rect);
                threeDS2TextView.requestRectangleOnScreen(rect, false);
                return;
            }
            case 19: {
                final Fragment fragment = (Fragment) this.payload;
                FragmentViewLifecycleOwner viewLifecycleOwner = fragment.mViewLifecycleOwner;
                Bundle savedState = fragment.mSavedViewRegistryState;
                // The view lifecycle owner's saved state is restored from the bundle kept on the
                // fragment. The bundle is then dropped so the restore happens only once.
                viewLifecycleOwner.mSavedStateRegistryController.performRestore(savedState);
                fragment.mSavedViewRegistryState = null;
                return;
            }
            case 20: {
                ProcessLifecycleOwner processOwner = (ProcessLifecycleOwner) this.payload;
                // ON_PAUSE is sent when no activity is resumed. ON_STOP is sent only when none is
                // started and a pause has already been sent, so this runnable never sends a stop
                // before a pause.
                if (processOwner.resumedCounter == 0) {
                    processOwner.pauseSent = true;
                    processOwner.registry.handleLifecycleEvent(Event.ON_PAUSE);
                }
                if (processOwner.startedCounter == 0 && processOwner.pauseSent) {
                    processOwner.registry.handleLifecycleEvent(Event.ON_STOP);
                    processOwner.stopSent = true;
                }
                return;
            }
            case 21:
                ((InputHolder) this.payload).updateState(true);
                return;
            case 22: {
                DropdownMenuEndIconDelegate clickTracker = (DropdownMenuEndIconDelegate) this.payload;
                boolean isPopupShowing = clickTracker.autoCompleteTextView.isPopupShowing();
                clickTracker.setEndIconChecked(isPopupShowing);
                // dropdownPopupDirty and the end icon's checked state both take the popup's
                // showing state at the moment this runs.
                clickTracker.dropdownPopupDirty = isPopupShowing;
                return;
            }
            case 23: {
                TextInputLayout textInputLayout = (TextInputLayout) this.payload;
                textInputLayout.editText.requestLayout();
                return;
            }
            case 24: {
                Activity activity = (Activity) this.payload;
                // A finishing activity is left alone. API 28 and newer use the framework's
                // recreate directly.
                if(activity.isFinishing()) {
                    return;
                }
                int i = Build.VERSION.SDK_INT;
                if (i >= Build.VERSION_CODES.P) {
                    activity.recreate();
                    return;
                }
                // API 26 and 27 need the reflected relaunch method, and plain recreate is used
                // when it is missing. Plain recreate is also used when neither reflected
                // performStop method was found.
                boolean isApi26Or27 = true;
                if (i != Build.VERSION_CODES.O && i != Build.VERSION_CODES.O_MR1) {
                    isApi26Or27 = false;
                }
                Method relaunchMethod = ActivityRecreator.requestRelaunchActivityMethod;
                if (isApi26Or27 && relaunchMethod == null) {
                    activity.recreate();
                    return;
                } else if (ActivityRecreator.performStopActivity2ParamsMethod == null && ActivityRecreator.performStopActivity3ParamsMethod == null) {
                    activity.recreate();
                    return;
                } else {
                    try {
                        // The activity's token and main thread object are read by reflection. If
                        // either one is null, plain recreate is used instead.
                        Object token = ActivityRecreator.tokenField.get(activity);
                        if (token == null) {
                            activity.recreate();
                            return;
                        }
                        Object activityThread = ActivityRecreator.mainThreadField.get(activity);
                        if (activityThread == null) {
                            activity.recreate();
                            return;
                        }
                        Application application = activity.getApplication();
                        RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                        // A RecreateCallbacks is registered with the application. An EventRunnable
                        // holding it and the token is posted to the main handler before the
                        // relaunch, and the finally block posts a second EventRunnable with the
                        // application and callbacks on every exit from the try.
                        application.registerActivityLifecycleCallbacks(callbacks);
                        Handler handler = ActivityRecreator.mainHandler;
                        handler.post(new EventRunnable(callbacks, false, token, 12));
                        try {
                            if (isApi26Or27) {
                                Boolean boolFalse = Boolean.FALSE;
                                // Only API 26 and 27 invoke the relaunch method directly. It is
                                // passed the main thread object and the token, with the remaining
                                // arguments fixed to nulls, 0 and false. Other levels reach
                                // recreate below.
                                relaunchMethod.invoke(activityThread, token, null, null, Integer.valueOf(0), boolFalse, null, null, boolFalse, boolFalse);
                                return;
                            }
                            activity.recreate();
                            return;
                        } finally {
                            handler.post(new EventRunnable(application, false, callbacks, 13));
                        }
                    } catch (Throwable unused) {
                        activity.recreate();
                        return;
                    }
                }
            }
            case 25: {
                com.google.android.material.timepicker.e_2 picker = (com.google.android.material.timepicker.e_2) this.payload;
                picker.m();
                return;
            }
            case 26: {
                DeferredRunner runner = (DeferredRunner) this.payload;
                Runnable pending = runner.pending;
                // The pending runnable runs and is then set to null, so it runs at most once. A
                // null means nothing is waiting.
                if (pending != null) {
                    pending.run();
                    runner.pending = null;
                }
                return;
            }
            case 27:
                DrawReporter.report((DrawReporter) this.payload);
                return;
            case 28:
                ((RenderTask) this.payload).perform();
                return;
            default: {
                // Every kind not matched above reaches this case and treats payload as an
                // AndroidComposeView.
                AndroidComposeView hoverView = (AndroidComposeView) this.payload;
                // The flag is cleared before dispatch. A stored event other than ACTION_HOVER_EXIT
                // means the pending exit was overwritten, and this throws.
                hoverView.hoverExitReceived = false;
                MotionEvent currentEvent = hoverView.previousMotionEvent;
                if (currentEvent.getActionMasked() != MotionEvent.ACTION_HOVER_EXIT) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                hoverView.sendMotionEvent(currentEvent);
                return;
            }
        }
    }
}
