package com.dordabex.lighttalk3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on this machine. Robolectric is the Android host, and this does the host's part:
 * it creates MainActivity, lets the app's clock follow real time, creates the activities and
 * services that the app starts, answers permission requests as a user who allows them, prints
 * every showing window (visible views, their ids and texts, list rows by number), new toasts and
 * notifications, saves the screen as screen.png, then reads the user's input, one line a step:
 * <pre>
 *   tap ID            click the view with that id name (in any showing window; button1 too)
 *   tap ID N          click row N (from 0) of the list or grid ID
 *   tap ID X Y        touch the view ID at the point X, Y
 *   hold ID [N]       long-press the view ID, or its row N
 *   type ID TEXT      put TEXT into the view with that id name
 *   back              press back (the top window: a dialog, a popup or the activity)
 *   pick FILE         answer the app's pending request to another app (a picker) with FILE
 *   js METHOD ARG     call METHOD(ARG) on the app's "Android" JavaScript interface, as a page's item does
 *   wait              let the app run a second (replies from the server arrive)
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    private static final String END = new String("end of input");
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    private final Set<Intent> forResult = new HashSet<>();
    private ShadowActivity.IntentForResult pending;
    private ShadowActivity.PermissionsRequest answered;
    private Toast toast;
    private int notifications;
    private int services;
    private long clock = SystemClock.uptimeMillis() - System.nanoTime() / 1_000_000;

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // the host has no media decoder: every sound the app plays lasts a second
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        activities.push(Robolectric.buildActivity(MainActivity.class).setup());
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String l; (l = in.readLine()) != null; ) lines.add(l);
            } catch (java.io.IOException ignored) {
                // input closed
            }
            lines.add(END);
        });
        reader.setDaemon(true);
        reader.start();
        host();
        show();
        while (!activities.isEmpty()) {
            String line = lines.poll(50, TimeUnit.MILLISECONDS);
            host();
            if (line == null) continue;
            if (line == END || activities.isEmpty()) break;
            String[] words = line.trim().split(" ", 3);
            View view = words.length > 1 && !words[0].matches("pick|js") ? find(words[1]) : null;
            String[] more = words.length > 2 ? words[2].split(" ") : new String[0];
            Activity top = activities.peek().get();
            switch (words[0]) {
                case "tap":
                    if (view != null && more.length >= 2) touch(view, Float.parseFloat(more[0]), Float.parseFloat(more[1]));
                    else if (view != null && more.length == 1) row(view, Integer.parseInt(more[0]), false);
                    else if (view != null) view.performClick();
                    break;
                case "hold":
                    if (view != null && more.length == 1) row(view, Integer.parseInt(more[0]), true);
                    else if (view != null) view.performLongClick();
                    break;
                case "type":
                    if (view instanceof TextView) ((TextView) view).setText(words.length > 2 ? words[2] : "");
                    break;
                case "back":
                    View window = windows().get(0);
                    window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                    break;
                case "pick":
                    if (pending == null || words.length < 2) System.out.println("no request waits for a file");
                    else shadowOf(top).receiveResult(pending.intent, Activity.RESULT_OK,
                            new Intent().setData(Uri.fromFile(new File(words[1]).getAbsoluteFile())));
                    pending = null;
                    break;
                case "js":
                    js(words[1], words.length > 2 ? words[2] : "");
                    break;
                case "wait":
                    for (int i = 0; i < 20; i++) {
                        host();
                        Thread.sleep(50);
                    }
                    break;
                default:
                    System.out.println("? tap ID [N | X Y] | hold ID [N] | type ID TEXT | back | pick FILE | js METHOD ARG | wait");
                    continue;
            }
            if (words.length > 1 && view == null && !words[0].matches("back|pick|js|wait")) {
                System.out.println("no view " + words[1]);
            }
            host();
            if (!activities.isEmpty()) show();
        }
    }

    /**
     * One pass of the host: the clock moves on by the real time that passed, and what the app
     * started is done: activities of this app are created (the one below stops), a request to
     * another app waits for "pick", services are created and started, permissions are granted,
     * and a finished activity is closed (the one below comes back).
     */
    private void host() {
        long now = clock + System.nanoTime() / 1_000_000;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, now - SystemClock.uptimeMillis())));
        if (activities.isEmpty()) return;
        ActivityController<? extends Activity> top = activities.peek();
        ShadowActivity shadow = shadowOf(top.get());
        for (ShadowActivity.IntentForResult request; (request = shadow.getNextStartedActivityForResult()) != null; ) {
            if (request.requestCode < 0 || PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction())) continue;
            forResult.add(request.intent);
            pending = request;
            System.out.println("---- the app waits for another app's answer (pick FILE): " + request.intent);
        }
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            ResolveInfo own = app.getPackageManager().resolveActivity(intent, 0);
            if (own == null || forResult.remove(intent)) continue;
            top.pause();
            activities.push(Robolectric.buildActivity(load(own.activityInfo.name, Activity.class), intent).setup());
            top.stop();
            top.get().getWindow().getDecorView().setVisibility(View.INVISIBLE); // as the platform hides a stopped activity
            top = activities.peek();
        }
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            ResolveInfo own = app.getPackageManager().resolveService(intent, 0);
            if (own != null) {
                Robolectric.buildService(load(own.serviceInfo.name, Service.class), intent).create().startCommand(0, ++services);
            }
        }
        ShadowActivity.PermissionsRequest asked = shadowOf(top.get()).getLastRequestedPermission();
        if (asked != null && asked != answered) {
            answered = asked;
            shadowOf(app).grantPermissions(asked.requestedPermissions);
            top.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[asked.requestedPermissions.length]);
        }
        if (top.get().isFinishing()) {
            activities.pop().pause();
            if (!activities.isEmpty()) {
                activities.peek().get().getWindow().getDecorView().setVisibility(View.VISIBLE);
                activities.peek().restart().resume();
            }
            top.stop().destroy();
        }
    }

    private static <T> Class<? extends T> load(String name, Class<T> base) {
        try {
            return Class.forName(name).asSubclass(base);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The root views of the showing windows, the top one first. */
    private static List<View> windows() {
        List<View> roots = new ArrayList<>();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root.getVisibility() == View.VISIBLE) roots.add(0, root);
        }
        return roots;
    }

    /** The view with that id name (the app's or the platform's) in the top window that holds it, a shown one first. */
    private View find(String name) {
        List<View> found = new ArrayList<>();
        for (String pkg : new String[] {app.getPackageName(), "android"}) {
            int id = app.getResources().getIdentifier(name, "id", pkg);
            for (View root : windows()) if (id != 0) collect(root, view -> view.getId() == id, found);
        }
        if (name.matches("\\d+")) {
            for (View root : windows()) collect(root, view -> view.getId() == Integer.parseInt(name), found);
        }
        for (View view : found) if (view.isShown()) return view;
        return found.isEmpty() ? null : found.get(0);
    }

    /** Adds the view and every view under it that matches, in tree order. */
    private static void collect(View view, Predicate<View> match, List<View> found) {
        if (match.test(view)) found.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), match, found);
        }
    }

    /** The group whose children are the rows of a list or grid; null for other views. */
    private static ViewGroup rows(View view) {
        if (view instanceof AdapterView) return (ViewGroup) view;
        if (!(view instanceof RecyclerView)) return null;
        View inner = ((ViewGroup) view).getChildAt(0);
        while (inner instanceof ScrollView || inner instanceof HorizontalScrollView) inner = ((ViewGroup) inner).getChildAt(0);
        return (ViewGroup) inner;
    }

    /** Clicks or long-presses row n, through the list's item listener where the app set one, else the row's own. */
    private static void row(View list, int n, boolean hold) {
        ViewGroup rows = rows(list);
        View row = rows == null ? null : rows.getChildAt(n);
        if (rows instanceof AdapterView<?> adapterView && adapterView.getAdapter() != null) {
            row = n < 0 || n >= adapterView.getAdapter().getCount() ? null
                    : n >= adapterView.getFirstVisiblePosition() && n <= adapterView.getLastVisiblePosition()
                    ? adapterView.getChildAt(n - adapterView.getFirstVisiblePosition())
                    : adapterView.getAdapter().getView(n, null, adapterView); // a row scrolled out of sight
            long id = row == null ? 0 : adapterView.getAdapter().getItemId(n);
            if (row != null && !hold && adapterView.getOnItemClickListener() != null) {
                adapterView.performItemClick(row, n, id);
                return;
            }
            if (row != null && hold && adapterView.getOnItemLongClickListener() != null) {
                adapterView.getOnItemLongClickListener().onItemLongClick(adapterView, row, n, id);
                return;
            }
        }
        if (row == null) {
            System.out.println("no row " + n);
            return;
        }
        // A long press goes to the row itself or the first view in it that takes one (a message's or a comment's text).
        List<View> held = new ArrayList<>();
        collect(row, View::isLongClickable, held);
        if (hold) (held.isEmpty() ? row : held.get(0)).performLongClick();
        else row.performClick();
    }

    private static void touch(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, SystemClock.uptimeMillis(), action, x, y, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** Calls the interface that the app registered on a web view ("NAME.METHOD", NAME "Android" if left out). */
    private void js(String call, String arg) throws Exception {
        String name = call.contains(".") ? call.substring(0, call.indexOf('.')) : "Android";
        String method = call.substring(call.indexOf('.') + 1);
        List<View> webViews = new ArrayList<>();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) collect(root, view -> view instanceof WebView, webViews);
        for (View webView : webViews) {
            Object bridge = shadowOf((WebView) webView).getJavascriptInterface(name);
            if (bridge == null) continue;
            for (Method m : bridge.getClass().getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == 1) {
                    m.invoke(bridge, arg);
                    return;
                }
            }
        }
        System.out.println("no " + name + "." + method);
    }

    /** Prints every showing window (the top one last), a new toast and new notifications; draws the windows to screen.png. */
    private void show() throws Exception {
        List<View> windows = windows();
        View screen = windows.get(windows.size() - 1);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (int i = windows.size() - 1; i >= 0; i--) {
            View root = windows.get(i);
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
            Rect at = new Rect(); // where the window manager places it: a dialog centred, a popup at its x, y
            Gravity.apply(params.gravity, root.getWidth(), root.getHeight(), new Rect(0, 0, bitmap.getWidth(),
                    bitmap.getHeight()), params.x, params.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            root.draw(canvas);
            canvas.restore();
        }
        for (int i = windows.size() - 1; i >= 0; i--) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) windows.get(i).getLayoutParams();
            String kind = params.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION ? "activity"
                    : params.type == WindowManager.LayoutParams.TYPE_APPLICATION ? "dialog" : "popup";
            System.out.println("---- " + kind + " " + params.getTitle());
            print(windows.get(i), "", "");
        }
        if (ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println("---- toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        List<Notification> all = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        for (Notification n : all.subList(Math.min(notifications, all.size()), all.size())) {
            System.out.println("---- notification \"" + shadowOf(n).getContentTitle() + "\" \"" + shadowOf(n).getContentText() + "\"");
        }
        notifications = all.size();
        try (FileOutputStream out = new FileOutputStream("screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("---- saved screen.png");
    }

    private static void print(View view, String indent, String mark) {
        if (view.getVisibility() != View.VISIBLE) return;
        String name = "";
        if (view.getId() != View.NO_ID && view.getId() >>> 24 == 0) {
            name = " #" + view.getId(); // an id the app made (a conversation's list): its number is its name
        } else if (view.getId() != View.NO_ID) {
            try {
                name = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException ignored) {
                // a framework view without a name
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!name.isEmpty() || !text.isEmpty() || !mark.isEmpty()) {
            System.out.println(indent + mark + view.getClass().getSimpleName() + name + text);
        }
        ViewGroup rows = rows(view);
        ViewGroup group = rows != null ? rows : view instanceof ViewGroup ? (ViewGroup) view : null;
        int first = rows instanceof AdapterView ? ((AdapterView<?>) rows).getFirstVisiblePosition() : 0;
        for (int i = 0; group != null && i < group.getChildCount(); i++) {
            print(group.getChildAt(i), indent + "  ", rows != null ? "row " + (first + i) + ": " : "");
        }
    }
}
