// Stand-in for a push SDK's client metrics event (outside code, not served): called members only.
package com.google.firebase.messaging.reporting;

public class MessagingClientEvent {
}
