// Stand-in for the payment SDK's shipping details element (outside code, not served): called members only.
package details;

public class ShippingDetails {
    public Object identifier;
    public Section section;

    public static class Section {
        public forms.FieldController controller;
    }
}
