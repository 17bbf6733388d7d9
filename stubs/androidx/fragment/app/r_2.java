// Stand-in for the toolkit's dialog fragment (outside code, not served): called members only.
package androidx.fragment.app;

import android.os.Bundle;

public class r_2 extends Fragment {
    public S_2 X;
    public Bundle d;

    public r_2() {
    }
}
