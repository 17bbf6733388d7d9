// Stand-in for a compiler-made switch map over the payment SDK's method types (outside code, not served): called members only.
package I6;

import com.stripe.android.model.PaymentMethodType;

public class C0_2 {
    public static final int[] $SwitchMap$Z5$i1 = new int[PaymentMethodType.values().length];
}
