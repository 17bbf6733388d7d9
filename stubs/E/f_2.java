// Stand-in for the UI toolkit's interval entry (outside code, not served): called members only.
package E;

public class f_2 {
    public int startIndex;
}
