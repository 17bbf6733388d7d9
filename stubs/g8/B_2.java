// Stand-in for the coroutines library's combined flow (outside code, not served): called members only.
package g8;

public class B_2 extends e_2 {
    public B_2(e_2 first, e_2 second, Object transform) {
    }
}
