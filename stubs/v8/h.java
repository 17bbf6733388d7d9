// Stand-in for an HTTP client's cache internals (outside code, not served): called members only.
package v8;

/** Cache-control directives. */
public class h {
    public static final h n = new h();
    public boolean b;
    public int c;
    public boolean e;
    public boolean f;
}
