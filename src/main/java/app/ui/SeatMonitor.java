/*
 * Holds seat user and mic arrays plus a user name for a MultiClickListener, which start runs on a
 * new thread, one per call. Because running is volatile, a change to it is visible across threads.
 */
package app.ui;

import app.notification.MultiClickListener;

public final class SeatMonitor {
    public boolean micStopped;
    public String[] seatUsers;
    public volatile boolean running;
    public String[] seatMics;
    public String userName;

    public SeatMonitor(String[] seatUsers, String[] seatMics, String userName) {
        this.seatUsers = seatUsers;
        this.seatMics = seatMics;
        this.userName = userName;
        this.micStopped = true;
        this.running = true;
    }

    public final void start() {
        Thread thread = new Thread(new MultiClickListener(7, this));
        thread.start();
    }
}
