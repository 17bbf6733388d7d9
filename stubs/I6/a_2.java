// Stand-in for the payment SDK's add-payment-method form state (outside code, not served): called members only.
package I6;

public class a_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public boolean f;
    public Object g;
}
