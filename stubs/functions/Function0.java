// Stand-in for the Kotlin runtime's Function0, handed on to kotlin.jvm.functions.Function0 (outside code under a renamed package): called members only.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
