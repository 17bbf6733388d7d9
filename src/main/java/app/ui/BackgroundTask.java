package app.ui;

import com.google.android.datatransport.cct.CctTransportBackend;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import svga.SvgaLoader;
import tasks.ScheduleTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.logging.Logger;

/**
 * Work selected by {@code mode}: 0 adds a message to a list, 1 downloads a file and loads it,
 * any other mode schedules a transport event on its backend.
 */
public final class BackgroundTask implements Runnable {

    /**
     * Fields depend on mode. In mode 0 they are panel, list, message and a Boolean. In mode 1
     * they are file, context, URL and callback. In other modes they are scheduler, transport
     * target, an unused slot and event.
     */
    public final int mode;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public BackgroundTask(Object target, Object arg1, Object arg2, Object arg3, int mode) {
        this.mode = mode;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Always mode 1. The URL goes to arg2, the file to target, the context to arg1 and the
     * callback to arg3.
     */
    public BackgroundTask(String url, File file, Context context, SvgaItemCallback callback) {
        this.mode = 1;
        this.arg2 = url;
        this.target = file;
        this.arg1 = context;
        this.arg3 = callback;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                ChatPanel panel = (ChatPanel) target;
                RecyclerView list = (RecyclerView) arg1;
                // arg3 must be a non-null Boolean, because unboxing null throws.
                panel.addMessage((String) arg2, list, ((Boolean) arg3).booleanValue());
                return;
            }
            case 1:
                try {
                    // This does network I/O, so it must run off the main thread, where Android
                    // throws NetworkOnMainThreadException.
                    URL url = new URL((String) arg2);
                    HttpURLConnection con = (HttpURLConnection) url.openConnection();
                    con.connect();
                    InputStream is = con.getInputStream();
                    FileOutputStream fos = new FileOutputStream((File) target);
                    // Copies in 4 KB chunks until read returns -1 at end of stream.
                    byte[] buffer = new byte[4096];
                    while (true) {
                        int bytesRead = is.read(buffer);
                        if (bytesRead == -1) {
                            break;
                        }
                        fos.write(buffer, 0, bytesRead);
                    }
                    // The file is closed before SvgaLoader reads it, and the download's stream
                    // and connection are let go.
                    fos.close();
                    is.close();
                    con.disconnect();
                    SvgaLoader.loadSvga((Context) arg1, (File) target, (SvgaItemCallback) arg3);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    new Handler(Looper.getMainLooper()).post(new StartupRunnable((Context) arg1, 0));
                    return;
                }
            default: {
                TransportContext transportTarget = (TransportContext) arg1;
                EventInternal event = (EventInternal) arg3;
                DefaultScheduler scheduler = (DefaultScheduler) target;
                Logger logger = DefaultScheduler.LOGGER;
                try {
                    TransportBackend backend = scheduler.backendRegistry.get(transportTarget.backendName);
                    // An unregistered backend name only logs a warning, and the event is dropped.
                    if (backend == null) {
                        String message = "Transport backend '" + transportTarget.backendName + "' is not registered";
                        logger.warning(message);
                    } else {
                        // The backend must be a CctTransportBackend. Otherwise the cast throws and the
                        // catch below logs it.
                        EventInternal decorated = ((CctTransportBackend) backend).decorate(event);
                        SynchronizationGuard guard = scheduler.guard;
                        // scheduler.guard must be a SQLiteEventStore. ScheduleTask mode 1 runs inside its
                        // critical section.
                        ScheduleTask task = new ScheduleTask(scheduler, transportTarget, decorated, 1);
                        ((SQLiteEventStore) guard).runCriticalSection(task);
                    }
                } catch (Exception e) {
                    // Every failure is logged by message only and not rethrown, so the caller
                    // never sees it.
                    logger.warning("Error scheduling event " + e.getMessage());
                }
                return;
            }
        }
    }
}
