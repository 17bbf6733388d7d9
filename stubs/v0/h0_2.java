// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package v0;

public final class h0_2 {
    public static a0.l a(a0.l modifier, Object inspectorInfo, a0.l other) {
        return modifier;
    }
}
