// Stand-in for a push SDK's fallback object encoder (outside code, not served): called members only.
package app.fallback;

import app.encoder.Encoder;

public class FallbackEncoder extends Encoder {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();
}
