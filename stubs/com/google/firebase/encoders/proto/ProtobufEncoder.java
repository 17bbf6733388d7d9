// Stand-in for a push SDK's encoder set (outside code, not served): called members only.
package com.google.firebase.encoders.proto;

import com.google.firebase.encoders.ObjectEncoder;
import java.util.Map;

public class ProtobufEncoder {
    public ProtobufEncoder(Map objectEncoders, Map valueEncoders, ObjectEncoder fallback, int flags) {
    }
}
