// Stand-in for the system bar style (outside code, not served): called members only.
package d;

public class F_2 {
}
