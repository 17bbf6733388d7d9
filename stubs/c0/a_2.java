// Stand-in for the UI toolkit's draw-cache parameters (outside code, not served): called members only.
package c0;

public interface a_2 {
    O0.j_2 getLayoutDirection();
}
