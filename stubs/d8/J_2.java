// Stand-in for the coroutines library's dispatchers (outside code, not served): called members only.
package d8;

import kotlinx.coroutines.CoroutineDispatcher;

public class J_2 {
    public static CoroutineDispatcher IO;
}
