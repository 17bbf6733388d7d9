package room;

import android.os.Handler;
import android.os.Looper;

import com.dordabex.lighttalk3.MainActivity;

/**
 * Watches the room's seats once a second: when the user no longer holds a seat with the mic on
 * (taken off the seat, or the seat closed) while the microphone still runs, the microphone stops.
 * The room snapshot replaces the three fields together under this object's lock.
 */
public final class SeatMonitor extends Thread {
    public String[] users;
    public String[] micStates;
    public String userName;
    private final Handler ui = new Handler(Looper.getMainLooper());

    public SeatMonitor(String[] users, String[] micStates, String userName) {
        super("seat-monitor");
        setDaemon(true);
        this.users = users;
        this.micStates = micStates;
        this.userName = userName;
    }

    /** True when userName sits in a seat whose mic is on. */
    public synchronized boolean speaking() {
        for (int i = 0; i < users.length && i < micStates.length; i++) {
            if (users[i].length() > 2 && users[i].equals(userName) && micStates[i].equals("on")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void run() {
        while (!isInterrupted()) {
            if (MainActivity.micActive && !speaking()) {
                ui.post(() -> {
                    if (MainActivity.micActive && !speaking()) {
                        MainActivity.micActive = false;
                        MainActivity.stopMic();
                    }
                });
            }
            try {
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
