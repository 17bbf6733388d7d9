// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package R0;

public class t_2 {
}
