// Stand-in for the push SDK's generated event encoder (outside code, not served): called members only.
package app.notification;

import app.encoder.Encoder;

public final class RegistryEncoder extends Encoder {
    public static final RegistryEncoder INSTANCE = new RegistryEncoder();
}
