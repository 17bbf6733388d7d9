// Stand-in for the Handler helper (outside code, not served): called members only.
package g1;

import android.os.Handler;
import android.os.Looper;

public class b_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
