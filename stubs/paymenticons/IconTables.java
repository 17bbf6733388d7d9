// Stand-in for the payment SDK's payment icon property table (outside code, not served): called members only.
package paymenticons;

import kotlin.reflect.KProperty;

public class IconTables {
    public static final KProperty[] PROPERTIES = new KProperty[0];
}
