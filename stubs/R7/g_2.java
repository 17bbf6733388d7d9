// Stand-in for a renamed Kotlin-runtime piece (outside code): called members only, handing on to kotlin-stdlib.
package R7;

public interface g_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
