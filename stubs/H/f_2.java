// Stand-in for the UI toolkit's shape constants (outside code, not served): called members only.
package H;

public class f_2 {
    public static final e_2 a = new e_2(new c_2(0.0F), new c_2(0.0F), new c_2(0.0F), new c_2(0.0F));
}
