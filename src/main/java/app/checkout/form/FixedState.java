package app.checkout.form;

/**
 * Constant state: never an error, always loading, no fallback, never retries.
 */
public abstract class FixedState implements FormState {
    @Override
    public final boolean isError() {
        return false;
    }

    @Override
    public final boolean isLoading() {
        return true;
    }

    @Override
    public final MultiClickListener getFallback() {
        return null;
    }

    @Override
    public final boolean shouldRetry(boolean reenableControls) {
        return false;
    }
}
