// Stand-in for the payment SDK's derived-state value provider (outside code, not served): called members only.
package p6;

public class q2_2 extends R7.a_2 {
    public q2_2(Object source, Object transform) {
    }

    public q2_2(Object transform, int kind, Object source) {
    }
}
