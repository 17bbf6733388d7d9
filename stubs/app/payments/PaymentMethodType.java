// Stand-in for the payment SDK's payment-method type (outside code, not served): called members only.
package app.payments;

public enum PaymentMethodType {
    Card(true);

    public final boolean isVoucher;

    PaymentMethodType(boolean isVoucher) {
        this.isVoucher = isVoucher;
    }
}
