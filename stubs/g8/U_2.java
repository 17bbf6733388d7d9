// Stand-in for the coroutines library's state flow (outside code, not served): called members only.
package g8;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public abstract class U_2 extends e_2 implements StateFlow {
    @Override
    public List getReplayCache() {
        return Collections.singletonList(getValue());
    }
}
