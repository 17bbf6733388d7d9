// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package u0;

public final class j_2 {
    public static final o_2 b = new o_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();
}
