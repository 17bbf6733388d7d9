// Stand-in for the Kotlin runtime's regular expression (outside code, not served): called members only.
package b8;

import kotlin.text.Regex;

public class f_2 {
    private final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static a8.f_2 findAll(f_2 regex, CharSequence input) {
        return new a8.f_2(regex.regex.findAll(input, 0), null, 0);
    }
}
