// Stand-in for the DI library's instance factory (outside code, not served): called members only.
package dagger.internal;

import android.content.Context;

public class InstanceFactory {
    public InstanceFactory(Context instance) {
    }
}
