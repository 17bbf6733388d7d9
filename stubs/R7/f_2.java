// Stand-in for a renamed Kotlin-runtime piece (outside code): called members only, handing on to kotlin-stdlib.
package R7;

public interface f_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
