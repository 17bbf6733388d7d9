// Stand-in for a UI-toolkit vector path node (outside code, not served): called members only.
package j0;

public class p_2 {
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
