// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package z;

public class s_2 {
}
