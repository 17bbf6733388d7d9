// Stand-in for the payment form's text lambda (outside code, not served): called members only.
package C;

import kotlin.jvm.functions.Function2;

public class l0_2 implements Function2 {
    public l0_2(int kind, Object target) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return "";
    }
}
