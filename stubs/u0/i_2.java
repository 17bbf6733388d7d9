// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package u0;

public class i_2 {
}
