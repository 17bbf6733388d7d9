// Stand-in for the payment SDK's item action (outside code, not served): called members only.
package events;

public interface ItemAction {
    void invoke(sheet.OptionItem item);
}
