// Stand-in for the push SDK's generated event encoder (outside code, not served): called members only.
package app.notification;

import app.encoder.Encoder;

public final class ClientEventEncoder extends Encoder {
    public static final ClientEventEncoder INSTANCE = new ClientEventEncoder();
}
