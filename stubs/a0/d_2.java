// Stand-in for the UI toolkit's alignment (outside code, not served): called members only.
package a0;

public class d_2 {
}
