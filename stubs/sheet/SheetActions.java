// Stand-in for the payment SDK's sheet action callback (outside code, not served): called members only.
package sheet;

public class SheetActions {
    public SheetActions(SheetViewModel viewModel, int kind) {
    }
}
