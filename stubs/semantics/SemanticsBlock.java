// Stand-in for the UI toolkit's semantics block (outside code, not served): called members only.
package semantics;

public class SemanticsBlock {
    public SemanticsBlock(String value, int kind) {
    }
}
