// Stand-in for the task library's direct executor (outside code, not served): runs each command at once.
package m8;

import java.util.concurrent.Executor;

public class a_2 implements Executor {
    public static final a_2 a = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
