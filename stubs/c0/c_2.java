// Stand-in for the UI toolkit's draw-cache scope (outside code, not served): called members only.
package c0;

public class c_2 extends O0.b_2 {
    public a_2 a;
}
