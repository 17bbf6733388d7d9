// Stand-in for an image loader internal (outside code, not served): called members only.
package v2;

/** Request options. */
public class e_2 {
    public static e_2 t() {
        return new e_2();
    }
}
