// Stand-in for the task-completion listener (outside code, not served): called members only.
package G5;

public class d0_2 {
    public d0_2(Object continuation, int kind) {
    }
}
