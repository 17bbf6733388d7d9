// Stand-in for the toolkit's fragment manager under a second name (outside code, not served): called members only.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class S_2 extends FragmentManager {
    public final StateRestorer n = new StateRestorer();

    public S_2(Activity host) {
        super(host);
    }

    public static final class StateRestorer {
        public void d(Bundle state) {
        }
    }
}
