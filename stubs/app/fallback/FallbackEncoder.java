// Stand-in for a push SDK's fallback object encoder (outside code, not served): called members only.
package app.fallback;

import com.google.firebase.encoders.ObjectEncoder;

public class FallbackEncoder extends ObjectEncoder {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();
}
