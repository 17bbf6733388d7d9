// Stand-in for the UI toolkit runtime's composer (outside code, not served): called members only.
package P;

public class w_2 {
    public boolean M;
    public int N;

    public w_2() {
    }

    public boolean D() {
        return false;
    }

    public boolean F() {
        return false;
    }

    public Object H() {
        return k.a;
    }

    public void Y() {
    }

    public void a0() {
    }

    public boolean c(float value) {
        return false;
    }

    public boolean d(int value) {
        return false;
    }

    public boolean e(long value) {
        return false;
    }

    public void e0(int key) {
    }

    public boolean f(Object value) {
        return false;
    }

    public void f0(int key) {
    }

    public boolean g(boolean value) {
        return false;
    }

    public boolean h(Object value) {
        return false;
    }

    public void h0() {
    }

    public Object l(V0_2 local) {
        return null;
    }

    public void n(Object factory) {
    }

    public n0_2 o() {
        return null;
    }

    public void r0(Object value) {
    }

    public void t(boolean node) {
    }

    public void t0() {
    }

    public void u() {
    }

    public r0_2 x() {
        return null;
    }
}
