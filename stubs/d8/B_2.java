// Stand-in for the coroutines library's launch helpers (outside code, not served): called members only.
package d8;

public class B_2 {
    public static Object CoroutineScope(Object context) {
        return null;
    }

    public static Object launch(Object scope, Object context, int start, Object block, int mask) {
        return null;
    }
}
