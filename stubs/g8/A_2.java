// Stand-in for the coroutines library's combined flow (outside code, not served): called members only.
package g8;

public class A_2 extends e_2 {
    public A_2(e_2[] flows, Object transform, int kind) {
    }
}
