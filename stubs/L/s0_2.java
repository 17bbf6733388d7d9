// Stand-in for the UI toolkit's dropdown popup position provider (outside code, not served): called members only.
package L;

public class s0_2 {
    public s0_2(Object offset, Object density, Object onPositioned) {
    }
}
