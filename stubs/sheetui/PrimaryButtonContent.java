// Stand-in for the payment SDK's processing button content (outside code, not served): called members only.
package sheetui;

public class PrimaryButtonContent {
    public static void show(sheet.ButtonSpec spec, sheetui.ProcessingState state, Object modifier,
            runtime.Composer composer, int changed) {
    }
}
