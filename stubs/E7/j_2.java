// Stand-in for the Kotlin runtime's pair (outside code, not served): called members only.
package E7;

public class j_2 {
    public j_2(Object first, Object second) {
    }
}
