// Stand-in for the Kotlin runtime's Function2, handed on to kotlin.jvm.functions.Function2 (outside code under a renamed package): called members only.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
