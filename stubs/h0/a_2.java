// Stand-in for the UI toolkit's draw parameters (outside code, not served): called members only.
package h0;

public class a_2 {
    public O0.b_2 a;
    public O0.j_2 b;
    public f0.n_2 c;
    public long d;
}
