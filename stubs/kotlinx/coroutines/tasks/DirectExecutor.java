// Stand-in for the task library's direct executor (outside code, not served): runs each command at once.
package kotlinx.coroutines.tasks;

import java.util.concurrent.Executor;

public class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
