// Stand-in for the UI toolkit's composer default value (outside code, not served): called members only.
package runtime;

public class ComposerDefault {
}
