// Stand-in for the UI toolkit's font-setting lambda (outside code, not served): called members only.
package H0;

public class J_2 {
    public J_2(int kind) {
    }

    public Object O(Object setting) {
        return setting;
    }
}
