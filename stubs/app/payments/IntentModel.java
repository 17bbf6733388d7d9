// Stand-in for the payment SDK's intent model, the same thing as StripeIntent (outside code, not served): called members only.
package app.payments;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.StripeIntent;

public interface IntentModel extends StripeIntent {
    PaymentMethod paymentMethod();

    Object nextActionData();

    Status status();
}
