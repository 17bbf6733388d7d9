// Stand-in for a task library's completion listener (outside code, not served): the same type as listeners.TokenCallback.
package callbacks;

public interface CompletionListener extends listeners.TokenCallback {
}
