// Stand-in for a library's argument checks (outside code, not served): called members only.
package app.util;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value) {
        return Objects.requireNonNull(value);
    }
}
