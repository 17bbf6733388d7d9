/*
 * Serves several text fields with one TextWatcher class: only afterTextChanged acts, and kind
 * picks both the cast applied to target and the reaction. Kind 0 keeps ChatPanel's hasText and
 * button background in step with the input. Kinds 1 to 4 clear the error state of Stripe payment
 * fields. Any other kind forwards the text to a StripeEditText's own afterTextChangedListener.
 */
package app.ui;

import com.dordabex.lighttalk3.R;
import android.text.Editable;
import android.text.TextWatcher;

import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.PostalCodeEditText;
import com.stripe.android.view.StripeEditText;

import input.InputTextListener;

/**
 * يدمج عدة مستمعي تغيير نص مختصرين (تغيير أيقونة زر، إخفاء أخطاء، إلخ).
 */
public final class TextChangeWatcher implements TextWatcher {
    public final Object target;
    public final int kind;

    /**
     * target must match kind: ChatPanel for 0, BecsDebitAccountNumberEditText for 1,
     * CardMultilineWidget for 2, CvcEditText for 3, PostalCodeEditText for 4, and StripeEditText
     * otherwise. A mismatch throws ClassCastException at the first change.
     */
    public TextChangeWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                String input = editable.toString();
                // Empty text sets input_send and non-empty text sets input_attach. For example,
                // typing one letter switches to input_attach and deleting it switches back.
                if (input.isEmpty()) {
                    ((ChatPanel) this.target).hasText = false;
                    ((ChatPanel) this.target).sendOrRecordButton.setBackgroundResource(R.drawable.input_send);
                    return;
                } else {
                    ((ChatPanel) this.target).hasText = true;
                    ((ChatPanel) this.target).sendOrRecordButton.setBackgroundResource(R.drawable.input_attach);
                    return;
                }
            case 1:
                ((BecsDebitAccountNumberEditText) this.target).setShouldShowError(false);
                return;
            case 2:
                ((CardMultilineWidget) this.target).setShouldShowErrorIcon$payments_core_release(false);
                return;
            case 3:
                CvcEditText cvcEditText = (CvcEditText) this.target;
                cvcEditText.setShouldShowError(false);
                // The completion callback fires only when the brand's isMaxCvc accepts the
                // normalized unvalidated CVC. Otherwise, clearing the error is all that happens.
                if (cvcEditText.cardBrand.isMaxCvc(CvcEditText.getUnvalidatedCvc(cvcEditText).normalized)) {
                    cvcEditText.getCompletionCallback$payments_core_release().m();
                    return;
                }
                return;
            case 4:
                ((PostalCodeEditText) this.target).setShouldShowError(false);
                return;
            default:
                InputTextListener inputTextListener = ((StripeEditText) this.target).afterTextChangedListener;
                if (inputTextListener != null) {
                    String text;
                    if (editable != null) {
                        text = editable.toString();
                    } else {
                        text = null;
                    }
                    // A null Editable reaches the listener as an empty string.
                    inputTextListener.onTextChanged(text == null ? "" : text);
                    return;
                }
                return;
        }
    }
}
