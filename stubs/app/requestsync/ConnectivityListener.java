// Stand-in for an image loader's request-restarting connectivity listener (outside code, not served): called members only.
package app.requestsync;

public class ConnectivityListener {
    public Object lock;
    public Object tracker;
}
