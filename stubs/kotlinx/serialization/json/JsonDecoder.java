// Stand-in for a JSON-serialization library internal (outside code, not served): called members only.
package kotlinx.serialization.json;

public class JsonDecoder extends kotlinx.serialization.encoding.Decoder {
}
