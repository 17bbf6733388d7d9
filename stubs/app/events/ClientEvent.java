// Stand-in for a push SDK's client metrics event (outside code, not served): called members only.
package app.events;

public class ClientEvent {
}
