// Stand-in for the Kotlin runtime's continuation (outside code, not served): called members only.
package K7;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation {
}
