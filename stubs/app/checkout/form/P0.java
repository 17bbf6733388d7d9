// Stand-in for the payment SDK's form element (outside code, not served): called members only.
package app.checkout.form;

import java.util.Map;

public abstract class P0 {
    public P0(K_2 identifier) {
    }

    public abstract K_2 a();

    public abstract boolean b();

    public abstract boolean e();

    public abstract void f(Map rawValuesMap);

    public abstract L_2 h();
}
