package app.notification;

import app.encoder.Encoder;
import app.encoding.EncoderBundle;
import app.events.ClientEvent;
import app.events.ClientEventExtension;
import app.fallback.FallbackEncoder;

import java.util.HashMap;

public abstract class ConverterRegistry {
  public static final EncoderBundle converters;

  static {
    // Maps the registry, client event and extension classes to their encoders; the bundle receives
    // copies of both maps and FallbackEncoder as its third argument.
    HashMap hashMap = new HashMap();
    HashMap otherMap = new HashMap();
    Encoder gsonRegisteredAdapters = FallbackEncoder.INSTANCE;
    hashMap.put(ConverterRegistry.class, RegistryEncoder.INSTANCE);
    otherMap.remove(ConverterRegistry.class);
    hashMap.put(ClientEvent.class, ClientEventEncoder.INSTANCE);
    otherMap.remove(ClientEvent.class);
    hashMap.put(ClientEventExtension.class, ExtensionEncoder.INSTANCE);
    otherMap.remove(ClientEventExtension.class);
    converters = new EncoderBundle(new HashMap(hashMap), new HashMap(otherMap), gsonRegisteredAdapters, 5);
  }
}
