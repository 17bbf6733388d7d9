// Stand-in for the payment SDK's dialog-state initial value (outside code, not served): called members only.
package K6;

public class t_2 {
    public static final R7.a_2 c = new R7.a_2();
}
