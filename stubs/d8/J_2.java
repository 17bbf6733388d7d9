// Stand-in for the coroutines library's dispatchers (outside code, not served): called members only.
package d8;

public class J_2 {
    public static kotlinx.coroutines.CoroutineDispatcher IO;
}
