// Stand-in for the UI toolkit's start arrangement (outside code, not served): called members only.
package arrangement;

public class LeadingArrangement extends HorizontalArrangement {
}
