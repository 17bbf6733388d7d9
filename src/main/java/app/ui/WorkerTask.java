package app.ui;

import app.notification.MultiClickListener;

public final class WorkerTask {
    public boolean enabled;
    public String[] names;
    public volatile boolean running;
    public String[] values;
    public String title;

    public WorkerTask(String[] names, String[] values, String title) {
        this.names = names;
        this.values = values;
        this.title = title;
        this.enabled = true;
        this.running = true;
    }

    /**
     * Each call starts a new thread, so calling twice runs two dispatchers over this task.
     */
    public final void start() {
        Thread thread = new Thread(new MultiClickListener(7, this));
        thread.start();
    }
}
