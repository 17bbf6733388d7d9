// Stand-in for the UI toolkit's remembered instance (outside code, not served): called members only.
package runtime;

public class RememberedInstance {
}
