// Stand-in for a payment SDK internal (outside code, not served): called members only.
package Z5;

/** Card brand. */
public enum i_2 {
    Unknown;

    public static final X3.e_2 u = new X3.e_2();
}
