// Stand-in for a payment SDK internal (outside code, not served): called members only.
package Z5;

import java.util.Map;
import java.util.Set;

/** Payment method create-params; x is the billing details. */
public class F1_2 {
    public W0_2 x;

    public F1_2(String code, boolean requiresMandate, W0_2 billingDetails, S0_2 allowRedisplay, Set productUsage, Map params, int mask) {
        x = billingDetails;
    }
}
