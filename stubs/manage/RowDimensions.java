// Stand-in for the payment SDK's payment method row dimensions (outside code, not served): called members only.
package manage;

public class RowDimensions {
    public static float ICON_HEIGHT;
    public static float ICON_WIDTH;
}
