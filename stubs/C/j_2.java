// Stand-in for the UI toolkit's arrangement constants (outside code, not served): called members only.
package C;

public class j_2 {
    public static final b_2 a = new b_2();
    public static final b_2 c = new b_2();
}
