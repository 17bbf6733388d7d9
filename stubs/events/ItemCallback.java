// Stand-in for the payment SDK's item callback (outside code, not served): called members only.
package events;

public interface ItemCallback {
    void invoke(sheet.OptionItem item);
}
