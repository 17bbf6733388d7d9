// Stand-in for a payment SDK internal (outside code, not served): called members only.
package Z5;

/** A payment method: a its id, g its type, p/t/z the details of its kind. */
public class q1_2 {
    public String a;
    public i1 g;
    public a1_2 p;
    public g1_2 t;
    public n1_2 z;
}
