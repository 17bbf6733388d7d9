// Stand-in for a UI-toolkit vector path node (outside code, not served): called members only.
package j0;

public class t_2 {
    public t_2(float dx) {
    }
}
