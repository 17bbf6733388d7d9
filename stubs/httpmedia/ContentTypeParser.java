// Stand-in for an HTTP client's media-type parser (outside code, not served): called members only.
package httpmedia;

import okhttp3.MediaType;

public final class ContentTypeParser {
    /** Parses "type/subtype; name=value ..."; a malformed string throws IllegalArgumentException. */
    public static MediaType parse(String text) {
        String[] parts = text.split(";");
        String[] type = parts[0].trim().split("/", -1);
        if (type.length != 2 || type[0].isEmpty() || type[1].isEmpty()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        }
        String charset = null;
        for (int i = 1; i < parts.length; i++) {
            String parameter = parts[i].trim();
            if (parameter.isEmpty()) {
                continue;
            }
            int equals = parameter.indexOf('=');
            if (equals <= 0) {
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + parameter + "\" for: \"" + text + '"');
            }
            // A repeated charset keeps the last value here, whereas OkHttp throws when two charset
            // values differ.
            if (parameter.substring(0, equals).trim().equalsIgnoreCase("charset")) {
                charset = parameter.substring(equals + 1).trim().replace("\"", "");
            }
        }
        return new MediaType(text, charset);
    }
}
