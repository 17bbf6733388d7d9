// Stand-in for the UI toolkit's elevation overlay (outside code, not served): called members only.
package L;

public class b0_2 {
}
