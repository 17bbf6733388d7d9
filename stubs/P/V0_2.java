// Stand-in for the UI toolkit runtime's composition local (outside code, not served): called members only.
package P;

public class V0_2 {
}
