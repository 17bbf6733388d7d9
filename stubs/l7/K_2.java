// Stand-in for the payment SDK's form field identifier (outside code, not served): called members only.
package l7;

public class K_2 {
    public static final Object Companion = new Object();
    public static final K_2 A = new K_2();
    public static final K_2 C = new K_2();
    public static final K_2 D = new K_2();
    public static final K_2 E = new K_2();
    public static final K_2 I = new K_2();
    public static final K_2 J = new K_2();
    public static final K_2 K = new K_2();
    public static final K_2 g = new K_2();
    public static final K_2 n = new K_2();
    public static final K_2 p = new K_2();
    public static final K_2 u = new K_2();
    public static final K_2 v = new K_2();
    public static final K_2 w = new K_2();
    public static final K_2 x = new K_2();
    public static final K_2 y = new K_2();

    public String a;
    public boolean b;
    public Object c;
}
