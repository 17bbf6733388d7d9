// Stand-in for the UI toolkit's system bar colour transform (outside code, not served): called members only.
package B2;

public class b_2 {
}
