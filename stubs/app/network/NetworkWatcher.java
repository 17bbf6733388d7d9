// Stand-in for a network state watcher (outside code, not served): called members only.
package app.network;

public class NetworkWatcher {
    public void refresh() {
    }
}
