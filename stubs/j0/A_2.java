// Stand-in for a UI-toolkit vector path node (outside code, not served): called members only.
package j0;

public class A_2 {
    public A_2(float dx) {
    }
}
