// Stand-in for the Kotlin runtime's exceptions (outside code, not served): called members only.
package E7;

import android.os.Parcel;

public class d_2 extends RuntimeException {
    public d_2(int kind) {
    }

    public d_2(String message, Parcel parcel) {
        super(message);
    }
}
