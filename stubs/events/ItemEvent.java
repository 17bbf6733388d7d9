// Stand-in for the payment SDK's item event (outside code, not served): called members only.
package events;

public class ItemEvent {
    public ItemEvent(sheet.OptionItem item) {
    }
}
