// Stand-in for the payment SDK's selection listener (outside code, not served): called members only.
package selectionui;

public interface SelectionListener {
    void onSelectionChanged(selection.Selection selection);
}
