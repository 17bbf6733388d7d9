// Stand-in for the UI toolkit's arrangements (outside code, not served): called members only.
package arrangement;

public final class Arrangement {
    public static final HorizontalArrangement horizontal = new HorizontalArrangement();
    public static final LeadingArrangement start = new LeadingArrangement();
}
