// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package R4;

public final class f_2 {
    public static j0.f_2 a;

    public static a0.l t(a0.l modifier, f0.G_2 shape) {
        return modifier;
    }

    public static a0.l u(a0.l modifier) {
        return modifier;
    }
}
