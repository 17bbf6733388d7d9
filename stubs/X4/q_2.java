// Stand-in for a bytecode-writer library internal (outside code, not served): called members only.
package X4;

public class q_2 {
    public int sort;
}
