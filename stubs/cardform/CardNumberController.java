// Stand-in for the payment SDK's card number controller (outside code, not served): called members only.
package cardform;

public class CardNumberController {
    public ranges.RangeHolder accountRangeHolder;
    public boolean brandChoiceEnabled;
}
