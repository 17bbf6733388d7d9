/*
 * Builds, once at class load, a shared ProtobufEncoder with object encoders for this registry
 * type, MessagingClientEvent and MessagingClientEventExtension. FallbackEncoder is supplied as the
 * fallback for any other type.
 */
package app.notification;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import com.google.firebase.messaging.reporting.MessagingClientEvent;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import app.fallback.FallbackEncoder;

import java.util.HashMap;

public abstract class ConverterRegistry {
  public static final ProtobufEncoder encoder;

  static {
    HashMap objectEncoders = new HashMap();
    HashMap valueEncoders = new HashMap();
    ObjectEncoder fallbackEncoder = FallbackEncoder.INSTANCE;
    objectEncoders.put(ConverterRegistry.class, RegistryEncoder.INSTANCE);
    // Each put into objectEncoders is paired with a remove from valueEncoders, so no type ends up
    // with both kinds of encoder. valueEncoders stays empty here.
    valueEncoders.remove(ConverterRegistry.class);
    objectEncoders.put(MessagingClientEvent.class, ClientEventEncoder.INSTANCE);
    valueEncoders.remove(MessagingClientEvent.class);
    objectEncoders.put(MessagingClientEventExtension.class, ExtensionEncoder.INSTANCE);
    valueEncoders.remove(MessagingClientEventExtension.class);
    // Both maps are copied into new HashMaps before being handed to the encoder.
    encoder = new ProtobufEncoder(new HashMap(objectEncoders), new HashMap(valueEncoders), fallbackEncoder, 5);
  }
}
