// Stand-in for a work executor (outside code, not served): runs each task at once.
package app.executor;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
