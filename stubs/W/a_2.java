// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package W;

/** A composable lambda. */
public class a_2 implements R7.d_2 {
    public Object J(Object first, Object second, Object third) {
        return null;
    }

    @Override
    public Object K(Object composer, Object changed) {
        return null;
    }
}
