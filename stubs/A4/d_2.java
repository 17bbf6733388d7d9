// Stand-in for the compat library's byte input (outside code, not served): called members only.
package A4;

import java.io.InputStream;

public class d_2 extends InputStream {
    @Override
    public int read() {
        return -1;
    }
}
