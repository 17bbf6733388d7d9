// Stand-in for the toolkit's component activity (outside code, not served): called members only.
package androidx.activity;

import android.app.Activity;
import androidx.lifecycle.LifecycleRegistry;

public class ComponentActivity extends Activity {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
}
