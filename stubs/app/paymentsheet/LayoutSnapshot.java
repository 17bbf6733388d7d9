// Stand-in for the UI toolkit's text layout result (outside code, not served): called members only.
package app.paymentsheet;

public class LayoutSnapshot {
    public text.TextLayout layoutResult;
    public measure.LayoutCoordinates innerCoordinates;
}
