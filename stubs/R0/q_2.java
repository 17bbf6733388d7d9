// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package R0;

public final class q_2 {
}
