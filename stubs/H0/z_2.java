// Stand-in for the UI toolkit's font weight (outside code, not served): called members only.
package H0;

public class z_2 {
    public static final z_2 d = new z_2(600);
    public static final z_2 n = new z_2(500);
    public final int a;

    public z_2(int weight) {
        this.a = weight;
    }

    public int a(z_2 other) {
        return Integer.compare(a, other.a);
    }
}
