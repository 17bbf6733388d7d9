/*
 * Shared PATTERN gives TextPattern a length range of exactly 5 and the digit regex \d+.
 */
package app.checkout.form;

public final class DigitsPattern extends TextPattern {
    public static final DigitsPattern PATTERN = new DigitsPattern(5, 5, new b8.f_2("\\d+"));

    public DigitsPattern(int minLength, int maxLength, b8.f_2 regex) {
        super(minLength, maxLength, regex);
    }
}
