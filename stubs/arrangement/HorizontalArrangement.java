// Stand-in for the UI toolkit's horizontal arrangement (outside code, not served): called members only.
package arrangement;

public class HorizontalArrangement {
}
