package app.notification;

/**
 * A holder of five values whose meaning its user gives: a queue saved to preferences (data the
 * queue, handle the preferences, source the key, origin the separator), or the payment sheet's
 * launch parts (data the application, source and origin the activity, handle the launcher,
 * callback the result callback).
 */
public final class ValueBundle {
    public Object data;
    public Object handle;
    public Object source;
    public Object origin;
    public Object callback;
}
