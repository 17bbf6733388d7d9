// Stand-in for the payment SDK's grouped form items state (outside code, not served): called members only.
package forms;

import java.util.ArrayList;
import java.util.List;

public class GroupedItems extends ItemState {
    public List items = new ArrayList();
    public Object footer;
}
