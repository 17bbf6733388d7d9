// Stand-in for a payment SDK internal (outside code, not served): called members only.
package x6;

public enum e_2 {
    RequestReuse;

    public Z5.n_2 a;
}
