// Stand-in for the UI toolkit's path fill type (outside code, not served): called members only.
package j0;

public class K_2 {
    public static int a;
}
