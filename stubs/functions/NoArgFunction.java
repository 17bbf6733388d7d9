// Stand-in for the Kotlin runtime's Function0 under another name (outside code under a renamed package): called members only.
package functions;

public interface NoArgFunction extends Function0 {
}
