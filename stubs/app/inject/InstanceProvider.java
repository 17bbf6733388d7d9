// Stand-in for the DI library's instance factory (outside code, not served): called members only.
package app.inject;

import android.content.Context;

public class InstanceProvider {
    public InstanceProvider(Context instance) {
    }
}
