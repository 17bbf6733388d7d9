// Stand-in for the UI toolkit's text range (outside code, not served): called members only.
package C0;

public class C_2 {
    public static int c;
}
