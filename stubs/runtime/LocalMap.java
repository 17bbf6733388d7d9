// Stand-in for the UI toolkit's composition local map (outside code, not served): called members only.
package runtime;

public class LocalMap {
}
