// Stand-in for the UI toolkit's shape (outside code, not served): called members only.
package f0;

public class G_2 {
}
