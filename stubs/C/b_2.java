// Stand-in for the UI toolkit's arrangement (outside code, not served): called members only.
package C;

public class b_2 {
}
