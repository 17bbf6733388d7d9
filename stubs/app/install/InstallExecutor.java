// Stand-in for a profile installer's executor (outside code, not served): runs each task at once.
package app.install;

import java.util.concurrent.Executor;

public class InstallExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
