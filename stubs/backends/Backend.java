// Stand-in for an event transport backend (outside code, not served): called members only.
package backends;

public class Backend {
}
