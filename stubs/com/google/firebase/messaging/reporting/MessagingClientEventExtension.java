// Stand-in for a push SDK's client metrics event extension (outside code, not served): called members only.
package com.google.firebase.messaging.reporting;

public class MessagingClientEventExtension {
}
