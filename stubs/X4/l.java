// Stand-in for a bytecode-writer library internal (outside code, not served): called members only.
package X4;

public class l {
    public void visitMethodInsn(int opcode, String owner, String name, String descriptor, boolean isInterface) {
    }
}
