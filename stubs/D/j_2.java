// Stand-in for the UI toolkit's lazy item lambda (outside code, not served): called members only.
package D;

public class j_2 {
    public j_2(Object itemProvider, int index, Object key, int changed, int kind) {
    }
}
