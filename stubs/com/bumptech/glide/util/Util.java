// Stand-in for an image loader's collection snapshot helper (outside code, not served): copies into a list.
package com.bumptech.glide.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Util {
    public static List getSnapshot(Collection items) {
        return new ArrayList(items);
    }
}
