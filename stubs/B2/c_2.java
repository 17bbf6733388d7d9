// Stand-in for the UI toolkit's system bar defaults (outside code, not served): called members only.
package B2;

public class c_2 {
    public static final b_2 b = new b_2();
}
