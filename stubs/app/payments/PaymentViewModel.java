// Stand-in for the payment SDK's sheet view model (outside code, not served): called members only.
package app.payments;

public class PaymentViewModel {
    public Config config;
    public ranges.RangeHolder processing;
    public Object selection;

    public static class Config {
        public String title;
        public Object mandateConfig;
    }
}
