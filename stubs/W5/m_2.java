// Stand-in for a payment SDK internal (outside code, not served): called members only.
package W5;

import com.stripe.android.model.PaymentMethodAllowRedisplay;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodSaveConsentBehavior;

public class m_2 extends PaymentMethodSaveConsentBehavior {
    public PaymentMethodAllowRedisplay overrideAllowRedisplay;
}
