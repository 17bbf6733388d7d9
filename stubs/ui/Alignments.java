// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package ui;

public final class Alignments {
    public static final Alignment CENTER = new Alignment();
    public static final VerticalAlignment CenterVertically = new VerticalAlignment();
    public static final VerticalAlignment Top = new VerticalAlignment();
}
