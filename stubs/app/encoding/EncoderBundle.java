// Stand-in for a push SDK's encoder set (outside code, not served): called members only.
package app.encoding;

import app.encoder.Encoder;
import java.util.Map;

public class EncoderBundle {
    public EncoderBundle(Map objectEncoders, Map valueEncoders, Encoder fallback, int flags) {
    }
}
