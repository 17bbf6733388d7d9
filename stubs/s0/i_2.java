// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package s0;

public final class i_2 {
    public static final j_2 Fit = new j_2();
}
