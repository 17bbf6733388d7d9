// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package z;

public final class V_2 {
    public static final V_2 a = new V_2();
}
