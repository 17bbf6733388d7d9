// Stand-in for a payment SDK internal (outside code, not served): called members only.
package W6;

import java.util.Collection;
import java.util.Collections;

public class g_2 {
    public static final r4.d_2 b = new r4.d_2();
    public static final Collection entries = Collections.emptyList();
    public String code;
}
