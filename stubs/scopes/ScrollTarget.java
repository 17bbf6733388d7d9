// Stand-in for the coroutines library's CoroutineScope under another name (outside code under a renamed package): called members only.
package scopes;

public interface ScrollTarget extends kotlinx.coroutines.CoroutineScope {
}
