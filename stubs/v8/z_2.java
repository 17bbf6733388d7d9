// Stand-in for an HTTP client's cache internals (outside code, not served): called members only.
package v8;

/** A response: d is its status code, a() its cache control. */
public class z_2 {
    public int d;

    public h a() {
        return null;
    }

    public static String c(String name, z_2 response) {
        return null;
    }
}
