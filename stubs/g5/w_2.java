// Stand-in for the payment SDK's stored settings (outside code, not served): called members only.
package g5;

import android.content.Context;
import android.content.SharedPreferences;

public class w_2 {
    public final SharedPreferences a;

    public w_2(Context context) {
        this.a = context.getSharedPreferences("payment_settings", Context.MODE_PRIVATE);
    }
}
