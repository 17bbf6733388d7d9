// Stand-in for an HTTP client's charset constants (outside code, not served): called members only.
package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetDefaults {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
