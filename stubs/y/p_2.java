// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package y;

public class p_2 {
}
