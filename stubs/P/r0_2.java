// Stand-in for the UI toolkit runtime's restart scope (outside code, not served): called members only.
package P;

public class r0_2 {
    public R7.d_2 d;
}
