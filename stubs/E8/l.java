// Stand-in for the payment sheet's row composables (outside code, not served): called members only.
package E8;

public class l {
    public static androidx.compose.ui.graphics.vector.ImageVector _close;

    public static void RemovePaymentMethodDialogUI(Object paymentMethod, D.m_2 onConfirm, R7.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void SavedPaymentMethodRowButton(Object paymentMethod, boolean a, boolean b, boolean c, androidx.compose.ui.Modifier modifier, Object onClick, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
