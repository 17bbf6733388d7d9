// Stand-in for the UI toolkit's checkbox colors (outside code, not served): called members only.
package L;

public class a0_2 {
}
