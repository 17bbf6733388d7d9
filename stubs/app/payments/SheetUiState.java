// Stand-in for the payment SDK's sheet UI state (outside code, not served): called members only.
package app.payments;

import java.util.List;

public class SheetUiState {
    public SheetUiState(String title, List paymentMethods, Object currentSelection, boolean processing, boolean confirming,
            boolean deleting, boolean walletEnabled, boolean selectionChanged, boolean editing, boolean canRemove,
            String errorMessage, Object mandateText, boolean walletMode) {
    }
}
