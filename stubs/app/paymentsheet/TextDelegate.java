// Stand-in for the UI toolkit's text delegate (outside code, not served): called members only.
package app.paymentsheet;

public class TextDelegate {
    public CharSequence text;
}
