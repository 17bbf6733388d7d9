// Stand-in for the payment SDK's error parameters (outside code, not served): called members only.
package errors;

import java.util.Collections;
import java.util.Map;

public class ErrorParams {
    public static Map<String, String> fromException(Exception error) {
        return Collections.emptyMap();
    }
}
