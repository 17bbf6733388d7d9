// Stand-in for the payment SDK's text length and pattern rule (outside code, not served): called members only.
package app.checkout.form;

public class TextPattern {
    public TextPattern(int minLength, int maxLength, Object regex) {
    }
}
