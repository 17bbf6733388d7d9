// Stand-in for the UI toolkit's canvas draw scope (outside code, not served): called members only.
package h0;

public class b_2 {
    public final a_2 a = new a_2();

    public long h() {
        return a.d;
    }
}
