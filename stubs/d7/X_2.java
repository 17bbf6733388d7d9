// Stand-in for the payment form's section controller (outside code, not served): called members only.
package d7;

import java.util.ArrayList;
import java.util.List;

public class X_2 {
    public List g = new ArrayList();
}
