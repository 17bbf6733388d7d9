package app.checkout.form;

/**
 * Fixed state whose isFull() always returns false; share INSTANCE.
 */
public final class FalseState extends FixedState {
    public static final FalseState INSTANCE = new FalseState();

    @Override
    public final boolean isFull() {
        return false;
    }
}
