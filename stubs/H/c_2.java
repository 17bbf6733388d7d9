// Stand-in for the UI toolkit's corner size (outside code, not served): called members only.
package H;

public class c_2 {
    public c_2(float size) {
    }
}
