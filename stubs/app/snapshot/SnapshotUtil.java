// Stand-in for an image loader's collection snapshot helper (outside code, not served): copies into a list.
package app.snapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SnapshotUtil {
    public static List snapshot(Collection items) {
        return new ArrayList(items);
    }
}
