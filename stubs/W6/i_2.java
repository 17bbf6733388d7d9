// Stand-in for a payment SDK internal (outside code, not served): called members only.
package W6;

public class i_2 {
    public String a;
    public String b;
    public String c;
    public String d;
}
