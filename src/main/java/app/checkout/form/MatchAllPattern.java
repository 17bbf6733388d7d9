/*
 * Shared PATTERN gives TextPattern lengths from 1 to Integer.MAX_VALUE and the regex .* for
 * content.
 */
package app.checkout.form;

public final class MatchAllPattern extends TextPattern {
    public static final MatchAllPattern PATTERN = new MatchAllPattern(1, Integer.MAX_VALUE, new b8.f_2(".*"));

    public MatchAllPattern(int minLength, int maxLength, b8.f_2 regex) {
        super(minLength, maxLength, regex);
    }
}
