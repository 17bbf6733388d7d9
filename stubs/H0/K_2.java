// Stand-in for the UI toolkit's paint cache (outside code, not served): called members only.
package H0;

public class K_2 {
    public static final ThreadLocal a = new ThreadLocal();
}
