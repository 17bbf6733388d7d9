// Stand-in for the Kotlin runtime's Function3, handed on to kotlin.jvm.functions.Function3 (outside code under a renamed package): called members only.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
