// Stand-in for the UI toolkit's text-direction constants (outside code, not served): called members only.
package n0;

public class a_2 {
    public static int l;
}
