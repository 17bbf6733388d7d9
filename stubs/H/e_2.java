// Stand-in for the UI toolkit's rounded-corner shape (outside code, not served): called members only.
package H;

public class e_2 extends f0.G_2 {
    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
