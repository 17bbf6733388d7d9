// Stand-in for the payment SDK's text field validation state (outside code, not served): called members only.
package app.checkout.form;

public interface FormState {
    boolean isError();

    boolean isLoading();

    boolean isTrue();

    MultiClickListener getFallback();

    boolean shouldRetry(boolean reenableControls);
}
