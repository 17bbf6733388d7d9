// Stand-in for the UI toolkit's lazy item provider (outside code, not served): called members only.
package D;

public class k {
}
