// Stand-in for the UI toolkit's toggleable modifier lambda (outside code, not served): called members only.
package G;

public class a_2 {
    public a_2(boolean checked, boolean loading, Object role, Object onCheckedChange, int kind) {
    }
}
