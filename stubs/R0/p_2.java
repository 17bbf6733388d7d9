// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package R0;

import android.view.Window;

public class p_2 extends r_2 {
    public Window q;
}
