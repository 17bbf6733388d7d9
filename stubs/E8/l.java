// Stand-in for the payment sheet's row composables (outside code, not served): called members only.
package E8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public class l {
    public static ImageVector _close;

    public static void RemovePaymentMethodDialogUI(Object paymentMethod, D.m_2 onConfirm, R7.a_2 onDismiss, Composer composer, int changed) {
    }

    public static void SavedPaymentMethodRowButton(Object paymentMethod, boolean a, boolean b, boolean c, Modifier modifier, Object onClick, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
    }
}
