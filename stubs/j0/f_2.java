// Stand-in for the UI toolkit's vector image (outside code, not served): called members only.
package j0;

public class f_2 {
}
