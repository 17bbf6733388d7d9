// Stand-in for the push SDK's transport backend (outside code, not served): called members only.
package upload;

public class UploadBackend extends backends.Backend {
    public transport.TransportEvent decorate(transport.TransportEvent event) {
        return event;
    }
}
