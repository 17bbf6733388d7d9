// Stand-in for the UI toolkit's row scope (outside code, not served): called members only.
package C;

public class b0_2 {
    public static final b0_2 a = new b0_2();

    public a0.l a(a0.l modifier, float weight, boolean fill) {
        return modifier;
    }
}
