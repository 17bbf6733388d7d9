// Stand-in for the payment SDK's loggers (outside code, not served): called members only.
package logging;

public class LogWriters {
    public static final LogWriters NOOP = new LogWriters();
}
