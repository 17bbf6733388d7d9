// Stand-in for the toolkit's process lifecycle owner (outside code, not served): called members only.
package androidx.lifecycle;

public class Z_2 {
    public int a;
    public int b;
    public boolean c;
    public boolean d;
    public final LifecycleRegistry n = new LifecycleRegistry();
}
