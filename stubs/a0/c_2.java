// Stand-in for the UI toolkit's vertical alignment (outside code, not served): called members only.
package a0;

public class c_2 {
}
