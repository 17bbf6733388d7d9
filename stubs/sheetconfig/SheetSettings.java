// Stand-in for the payment SDK's sheet settings (outside code, not served): called members only.
package sheetconfig;

public class SheetSettings {
    public boolean getHandlersEnabled() {
        return false;
    }
}
