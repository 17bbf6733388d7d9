// Stand-in for the payment SDK's sheet result (outside code, not served): paid or cancelled.
package app.sheet;

public enum SheetResult {
    COMPLETED, CANCELED
}
