// Stand-in for the UI toolkit's coroutine scope holder (outside code, not served): called members only.
package runtime;

public class ScopeHandle {
}
