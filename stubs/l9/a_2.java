// Stand-in for the UI toolkit's border modifier (outside code, not served): called members only.
package l9;

public class a_2 {
    public static a0.l i(a0.l modifier, Object border, Object shape) {
        return modifier;
    }
}
