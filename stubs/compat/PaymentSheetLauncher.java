// Stand-in for the payment SDK's sheet launcher for an activity (billing, outside code, not served):
// presenting the sheet answers cancelled (unpaid) through the given callback.
package compat;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;
import com.stripe.android.paymentsheet.PaymentSheet;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.notification.MultiClickListener;
import app.notification.ValueBundle;
import app.sheet.SheetResult;

public class PaymentSheetLauncher extends PaymentSheet {
    public PaymentSheetLauncher(ComponentActivity activity, Object callback) {
        ValueBundle bundle = new ValueBundle();
        bundle.data = activity.getApplication();
        bundle.source = activity;
        bundle.origin = activity;
        bundle.callback = callback;
        bundle.handle = new ActivityResultLauncher() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                SheetResult result = testAnswersPaid ? SheetResult.COMPLETED : SheetResult.CANCELED;
                new Handler(Looper.getMainLooper()).post(() -> ((MultiClickListener) callback).dispatch(result));
            }
        };
        paymentSheetLauncher = bundle;
    }
}
