// Stand-in for the payment SDK's initializer (outside code, not served): called members only.
package g5;

import android.content.Context;

public class f_2 {
    public final k8.c_2 e;

    public f_2(Context context, k8.c_2 dispatcher) {
        this.e = dispatcher;
    }
}
