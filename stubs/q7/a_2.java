// Stand-in for the payment SDK's form field entry (outside code, not served): called members only.
package q7;

public class a_2 {
    public String a;
}
