// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package v0;

public final class a0_2 {
    public static a0.l A(a0.l modifier, String tag) {
        return modifier;
    }
}
