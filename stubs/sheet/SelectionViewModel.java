// Stand-in for the payment SDK's selection view model (outside code, not served): called members only.
package sheet;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SelectionViewModel {
    public final StateFlow<Object> currentSelection = StateFlowKt.MutableStateFlow(null);

    public void complete() {
    }
}
