// Stand-in for the coroutines library's flow builders (outside code, not served): called members only.
package g8;

public class L_2 {
    public static W_2 MutableStateFlow(Object value) {
        return new W_2(value);
    }

    public static e_2 map(e_2 flow, Object transform) {
        return flow;
    }
}
