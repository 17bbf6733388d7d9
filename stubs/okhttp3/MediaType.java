// Stand-in for an HTTP client's media type (outside code, not served): called members only.
package okhttp3;

import java.nio.charset.Charset;

public final class MediaType {
    private final String text;
    private final String charsetName;

    public MediaType(String text, String charsetName) {
        this.text = text;
        this.charsetName = charsetName;
    }

    /** The charset the type names, or defaultValue when it names none or an unknown one. */
    public Charset charset(Charset defaultValue) {
        try {
            return charsetName != null ? Charset.forName(charsetName) : defaultValue;
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
