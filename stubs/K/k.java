// Stand-in for the UI toolkit's selection-handle sizes (outside code, not served): called members only.
package K;

public class k {
    public static float a;
    public static float b;
}
