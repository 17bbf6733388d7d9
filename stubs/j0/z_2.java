// Stand-in for a UI-toolkit vector path node (outside code, not served): called members only.
package j0;

public class z_2 {
    public z_2(float dy) {
    }
}
