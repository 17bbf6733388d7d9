/*
 * Provides two one-argument callbacks in one class, picked by the id each constructor sets. One
 * replaces the text of a field held in a TextFieldState and reports whether it did. When the field
 * has an input session, the new text goes through the edit processor and the session; otherwise it
 * goes straight to the value callback with the cursor at the end. The other fills the semantics of
 * a saved payment option row: a test tag, the selected state, the row text and, when not enabled,
 * the disabled flag.
 */
package app.paymentsheet;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The flag and enabled fields mean different things per branch. For the text hook, a set flag or a
 * false enabled refuses the update; for semantics, flag is the selected state and a false enabled
 * marks the row disabled.
 */
public final class TextFieldLambda extends Lambda implements Function1 {
    public final int id;
    public final boolean flag;
    public final boolean enabled;
    public final Object captured;

    /**
     * Builds the text update hook (id 0) over the given field state; the receiver argument is not
     * stored.
     */
    public TextFieldLambda(boolean flag, boolean enabled, TextFieldState state, SemanticsPropertyReceiver receiver) {
        super(1);
        this.id = 0;
        this.flag = flag;
        this.enabled = enabled;
        this.captured = state;
    }

    /**
     * Builds the semantics block (id 1) over the option's visible text.
     */
    public TextFieldLambda(boolean flag, String text, boolean enabled) {
        super(1);
        this.id = 1;
        this.flag = flag;
        this.captured = text;
        this.enabled = enabled;
    }

    /**
     * The text hook returns a Boolean, and the semantics block returns Unit.
     */
    @Override 
    public final Object invoke(Object p1) {
        Unit result = Unit.INSTANCE;
        boolean isEnabled = this.enabled;
        Object capturedValue = this.captured;
        boolean flagged = this.flag;
        
        switch (this.id) {
            case 0: // text update hook
                AnnotatedString newText = (AnnotatedString)p1;
                Intrinsics.checkNotNullParameter(newText, "text");
                Boolean handled;
                // The update is refused and FALSE returned when the flag is set or the field is
                // disabled; no state is touched then.
                if (!flagged && isEnabled) {
                    final TextFieldState fieldState = (TextFieldState)capturedValue;
                    TextInputSession session = fieldState.inputSession;
                    final FieldCallback onValueChange = fieldState.onValueChange;
                    if (session != null) {
                        // The whole content is deleted before the commit, so the new text replaces
                        // it as on the no-session path. A new cursor position of 1 places the cursor
                        // after the committed text.
                        EditCommand deleteAll = new DeleteAllCommand();
                        EditCommand commitText = new CommitTextCommand(newText, 1);
                        List commands = CollectionsKt.listOf(new EditCommand[]{deleteAll, commitText});
                        EditProcessor processor = fieldState.editProcessor;
                        Intrinsics.checkNotNullParameter(processor, "editProcessor");
                        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                        // The processor applies both commands to its buffer and returns the
                        // resulting value. That value goes to the session first and then to the
                        // field's value callback.
                        TextFieldValue newValue = processor.apply(commands);
                        session.updateState(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        // Null here only marks that there is no session; the check below picks it
                        // up.
                        result = null;
                    }
                    
                    // without an input session the whole text is set with the cursor at its end
                    if (result == null) {
                        final FieldCallback valueCallback = fieldState.onValueChange;
                        String plainText = newText.text;
                        int length = plainText.length();
                        // Example: the text "4242" has length 4, so the selection is the collapsed
                        // range 4..4.
                        long endSelection = com.bumptech.glide.ServerHandlers.textRange(length, length);
                        TextFieldValue endValue = new TextFieldValue(4, endSelection, plainText);
                        valueCallback.invoke(endValue);
                    }
                    // Both the session path and the direct path report the update as handled.
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            default: // semantics definition lambda 
                final SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver)p1;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // Sets the fixed test tag, then marks the row selected or not according to flag.
                SemanticsPropertiesKt.setTestTag(semanticsReceiver, "PaymentSheetSavedPaymentOption");
                semantics.SemanticsProperties.SELECTED.setValue(semanticsReceiver, SemanticsPropertiesKt.PROPERTIES[15], flagged);
                
                String optionText = (String)capturedValue;
                AnnotatedString annotatedText = new AnnotatedString(optionText, null, 6);
                SemanticsPropertiesKt.setText(semanticsReceiver, annotatedText);
                
                // The disabled property is added only when not enabled; an enabled row carries
                // none.
                if (!isEnabled) {
                    SemanticsPropertiesKt.disabled(semanticsReceiver);
                }
                // result is still Unit here, because only case 0 ever replaces it.
                return result;
        }
    }
}
