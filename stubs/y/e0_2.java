// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package y;

public final class e0_2 {
    public e0_2(L_2 state, String label) {
    }

    public void a(Object targetState, P.w_2 composer, int changed) {
    }

    public Segment c() {
        return null;
    }

    public boolean d() {
        return false;
    }

    /** The current segment: a() its initial state, c() its target state. */
    public static final class Segment {
        public Object a() {
            return null;
        }

        public Object c() {
            return null;
        }
    }
}
