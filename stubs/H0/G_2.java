// Stand-in for the UI toolkit's font (outside code, not served): called members only.
package H0;

public class G_2 {
    public z_2 b;
    public int c;
}
