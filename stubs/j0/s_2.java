// Stand-in for a UI-toolkit vector path node (outside code, not served): called members only.
package j0;

public class s_2 {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
