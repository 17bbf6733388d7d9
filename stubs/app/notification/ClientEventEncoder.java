// Stand-in for the push SDK's generated event encoder (outside code, not served): called members only.
package app.notification;

import com.google.firebase.encoders.ObjectEncoder;

public final class ClientEventEncoder extends ObjectEncoder {
    public static final ClientEventEncoder INSTANCE = new ClientEventEncoder();
}
