// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.paymentsheet.forms;

import com.stripe.android.paymentsheet.model.PaymentSelectionCustomerRequestedSave;
import java.util.Map;

/** Form values: fieldValuePairs maps field keys to values, userRequestedReuse is the save choice. */
public class FormFieldValues {
    public Map fieldValuePairs;
    public PaymentSelectionCustomerRequestedSave userRequestedReuse;
}
