// Stand-in for the UI toolkit's canvas (outside code, not served): called members only.
package f0;

public class n_2 {
}
