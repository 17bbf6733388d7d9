// Stand-in for the payment SDK's start-up task (outside code, not served): called members only.
package g5;

import com.stripe.android.DefaultFraudDetectionDataRepository;

public class e_2 {
    public e_2(DefaultFraudDetectionDataRepository initializer, Object continuation) {
    }
}
