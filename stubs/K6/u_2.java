// Stand-in for the payment SDK's icon button restart lambda (outside code, not served): called members only.
package K6;

public class u_2 implements kotlin.jvm.functions.Function2 {
    public u_2(Object color, Object icon, Object onClick, Object contentDescription, Object modifier, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
