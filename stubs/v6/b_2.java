// Stand-in for a payment SDK internal (outside code, not served): called members only.
package v6;

import java.util.Map;

/** Form values: a maps field keys to values, b is the save choice. */
public class b_2 {
    public Map a;
    public x6.e_2 b;
}
