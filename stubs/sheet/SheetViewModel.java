// Stand-in for the payment SDK's sheet view model (outside code, not served): called members only.
package sheet;

public class SheetViewModel {
    public Config config;

    public static class Config {
        public Arguments arguments;
    }

    public static class Arguments {
        public paymentmeta.PaymentMethodMetadata metadata;
    }
}
