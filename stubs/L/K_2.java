// Stand-in for the UI toolkit's theme colors (outside code, not served): called members only.
package L;

public class K_2 {
    public long e() {
        return 0L;
    }

    public long f() {
        return 0L;
    }

    public boolean g() {
        return false;
    }
}
