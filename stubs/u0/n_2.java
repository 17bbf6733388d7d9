// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package u0;

public class n_2 extends a0.k {
    public a0.k w;
}
