// Stand-in for the payment SDK's payment icon property table (outside code, not served): called members only.
package paymenticons;

public class IconTables {
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[0];
}
