package app.notification;

import app.encoder.Encoder;
import app.encoding.EncoderBundle;
import app.events.ClientEvent;
import app.events.ClientEventExtension;
import app.fallback.FallbackEncoder;

import java.util.HashMap;

public abstract class ConverterRegistry {
  public static final EncoderBundle encoder;

  static {
    // Maps the registry, client event and extension classes to their encoders; the bundle receives
    // copies of both maps and FallbackEncoder as its third argument.
    HashMap objectEncoders = new HashMap();
    HashMap valueEncoders = new HashMap();
    Encoder fallbackEncoder = FallbackEncoder.INSTANCE;
    objectEncoders.put(ConverterRegistry.class, RegistryEncoder.INSTANCE);
    valueEncoders.remove(ConverterRegistry.class);
    objectEncoders.put(ClientEvent.class, ClientEventEncoder.INSTANCE);
    valueEncoders.remove(ClientEvent.class);
    objectEncoders.put(ClientEventExtension.class, ExtensionEncoder.INSTANCE);
    valueEncoders.remove(ClientEventExtension.class);
    encoder = new EncoderBundle(new HashMap(objectEncoders), new HashMap(valueEncoders), fallbackEncoder, 5);
  }
}
