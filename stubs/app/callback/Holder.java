// Stand-in for a holder of a result callback (outside code, not served): called members only.
package app.callback;

public class Holder {
    public Object callback;
}
