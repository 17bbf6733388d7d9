// Stand-in for the UI toolkit's remember manager (outside code, not served): called members only.
package runtime;

import java.util.ArrayList;

public class RememberManager {
    public ArrayList instances;
    public ArrayList sideEffects = new ArrayList();
}
