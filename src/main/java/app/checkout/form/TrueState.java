package app.checkout.form;

/**
 * Fixed state whose isFull() always returns true; share INSTANCE.
 */
public final class TrueState extends FixedState {
    public static final TrueState INSTANCE = new TrueState();

    @Override
    public final boolean isFull() {
        return true;
    }
}
