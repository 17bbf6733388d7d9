// Stand-in for the fragment library's view lifecycle owner (outside code, not served): called members only.
package androidx.fragment.app;

import android.os.Bundle;

public class FragmentViewLifecycleOwner {
    public final SavedStateRegistryController mSavedStateRegistryController = new SavedStateRegistryController();

    public static final class SavedStateRegistryController {
        public void performRestore(Bundle state) {
        }
    }
}
