// Stand-in for the toolkit's default system-bar scrims (outside code, not served): called members only.
package systembar;

import android.graphics.Color;

public final class MessageSocket {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
