// Stand-in for the UI toolkit's layout direction (outside code, not served): called members only.
package O0;

public class j_2 {
}
