// Stand-in for the UI toolkit's alignment constants (outside code, not served): called members only.
package a0;

public class a_2 {
    public static final d_2 a = new d_2();
    public static final d_2 d = new d_2();
    public static final c_2 p = new c_2();
    public static final c_2 q = new c_2();
    public static final b_2 s = new b_2();
}
