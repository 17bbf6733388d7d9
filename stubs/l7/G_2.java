// Stand-in for the payment SDK's field error (outside code, not served): called members only.
package l7;

public class G_2 {
    public int a;
    public Object[] b;
}
