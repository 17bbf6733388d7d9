// Stand-in for the HTTP client's response (outside code, not served): called members only.
package A4;

public class F_2 {
}
