// Stand-in for a payment SDK internal (outside code, not served): called members only.
package W5;

import java.util.Collections;

public final class l {
    public static final kotlin.Lazy b = kotlin.LazyKt.lazyOf(Collections.emptyMap());
}
