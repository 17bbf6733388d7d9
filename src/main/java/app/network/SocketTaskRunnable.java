package app.network;

import app.ui.SocketTask;

/** Kind 2 closes the task's connection; it runs on its own thread because closing may block. */
public final class SocketTaskRunnable implements Runnable {
    public final SocketTask task;
    public final int kind;

    public SocketTaskRunnable(SocketTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 2) {
            task.close();
        }
    }
}
