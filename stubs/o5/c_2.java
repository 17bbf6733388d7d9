// Stand-in for the payment SDK's status-bar restore effect (a suspend lambda) (outside code, not served): called members only.
package o5;

public class c_2 implements R7.d_2 {
    public c_2(Object holder, Object continuation) {
    }

    @Override
    public Object K(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
