// Stand-in for the HTTP client's request (outside code, not served): called members only.
package A4;

public class x_2 {
    public Object headers;
    public Object lazyCacheControl;
}
