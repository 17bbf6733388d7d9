// Stand-in for the payment SDK's customer state (outside code, not served): called members only.
package app.payments;

import java.util.List;

public class CustomerState {
    public boolean canRemove;
    public paymentselection.PaymentSelection currentSelection;
    public boolean isEditing;
    public paymentmeta.PaymentMethodMetadata metadata;
    public Object mode;
    public List paymentMethods;
}
