// Stand-in for the UI toolkit's layout node (outside code, not served): called members only.
package androidx.compose.ui.node;

public class a_2 {
    public final Chain E = new Chain();

    public A0.j_2 o() {
        return null;
    }

    public a_2 r() {
        return null;
    }

    public static final class Chain {
        public a0.k e;
    }
}
