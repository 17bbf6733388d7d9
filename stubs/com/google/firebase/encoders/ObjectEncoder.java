// Stand-in for a push SDK's object encoder (outside code, not served): called members only.
package com.google.firebase.encoders;

public class ObjectEncoder {
}
