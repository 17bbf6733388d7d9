// Stand-in for a payment SDK internal (outside code, not served): called members only.
package Z5;

/** Card details: a the brand, p the last four digits, t the brand name. */
public class a1_2 {
    public i_2 a;
    public String p;
    public String t;
}
