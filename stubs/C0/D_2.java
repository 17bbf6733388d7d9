// Stand-in for the UI toolkit's text style (outside code, not served): called members only.
package C0;

public class D_2 {
}
