// Stand-in for the payment SDK's saved payment method edit action (outside code, not served): called members only.
package manage;

public enum EditAction {
    NONE, EDIT_CARD_BRAND, MANAGE_ONE, MANAGE_ALL
}
