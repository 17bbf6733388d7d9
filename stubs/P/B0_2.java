// Stand-in for the UI toolkit runtime's skippable updater (outside code, not served): called members only.
package P;

public class B0_2 {
    public B0_2(w_2 composer) {
    }
}
