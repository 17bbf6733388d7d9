// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package s0;

public class G_2 {
}
