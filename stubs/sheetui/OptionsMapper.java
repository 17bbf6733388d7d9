// Stand-in for the payment SDK's payment options mapper (outside code, not served): called members only.
package sheetui;

import java.util.List;

public class OptionsMapper {
    public static Object map(paymentselection.PaymentSelection selection, model.PaymentMethod method, List items) {
        return null;
    }
}
