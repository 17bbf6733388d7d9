// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.paymentsheet.forms;

import java.util.Map;

/** Form values: a maps field keys to values, b is the save choice. */
public class FormFieldValues {
    public Map fieldValuePairs;
    public com.stripe.android.paymentsheet.model.PaymentSelectionCustomerRequestedSave userRequestedReuse;
}
