// Stand-in for the UI toolkit's horizontal alignment (outside code, not served): called members only.
package a0;

public class b_2 {
}
