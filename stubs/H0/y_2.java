// Stand-in for the UI toolkit's font variation settings (outside code, not served): called members only.
package H0;

import java.util.ArrayList;

public class y_2 {
    public final ArrayList settings = new ArrayList();
}
