// Stand-in for the UI toolkit's tooltip arrow alignment (outside code, not served): called members only.
package K;

public enum g_2 {
    TopLeft,
    TopRight
}
