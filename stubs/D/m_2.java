// Stand-in for the payment form's value lambda (outside code, not served): called members only.
package D;

public class m_2 extends R7.a_2 {
    public m_2(Object a, Object b, Object c) {
    }

    public m_2(Object a, Object b, Object c, int kind) {
    }

    @Override
    public Object m() {
        return null;
    }
}
