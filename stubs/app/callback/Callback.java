// Stand-in for a result callback (outside code, not served): called members only.
package app.callback;

import java.io.Serializable;

public class Callback {
    public void deliver(int requestCode, Serializable result) {
    }
}
