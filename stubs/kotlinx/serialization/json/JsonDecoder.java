// Stand-in for a JSON-serialization library internal (outside code, not served): called members only.
package kotlinx.serialization.json;

import kotlinx.serialization.encoding.Decoder;

public class JsonDecoder extends Decoder {
}
