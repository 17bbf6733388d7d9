// Stand-in for the DI library's double-checked provider (outside code, not served): called members only.
package dagger.internal;

public class DoubleCheck {
    private DoubleCheck() {
    }

    public static DoubleCheck provider(Object provider) {
        return new DoubleCheck();
    }
}
