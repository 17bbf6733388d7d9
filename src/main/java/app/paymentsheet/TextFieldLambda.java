package app.paymentsheet;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda whose behaviour is set by the constructor used: id 0 is the text update
 * hook, and id 1 is the saved-option semantics.
 */
public final class TextFieldLambda extends jvm.ArityLambda implements Function1 {
    public final int id;
    public final boolean flag;
    public final boolean enabled;
    public final Object captured;

    /**
     * id 0: captured is the field state. flag and enabled decide whether the hook takes over a
     * text update.
     */
    public TextFieldLambda(boolean flag, boolean enabled, TextFieldState state, semantics.SemanticsReceiver receiver) {
        super(1);
        this.id = 0;
        this.flag = flag;
        this.enabled = enabled;
        this.captured = state;
    }

    /**
     * id 1: captured is the option's text. flag marks the option as selected, and enabled false
     * marks it disabled.
     */
    public TextFieldLambda(boolean flag, String text, boolean enabled) {
        super(1);
        this.id = 1;
        this.flag = flag;
        this.captured = text;
        this.enabled = enabled;
    }

    @Override 
    public final Object invoke(Object p1) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        boolean isEnabled = this.enabled;
        Object capturedValue = this.captured;
        boolean flagged = this.flag;
        
        switch (this.id) {
            case 0: // text update hook
                text.AnnotatedString newText = (text.AnnotatedString)p1;
                jvm.Intrinsics.checkNotNullParameter(newText, "text");
                Boolean handled;
                // Acts only when flag is false and enabled is true. Otherwise it returns FALSE and
                // changes nothing.
                if (!flagged && isEnabled) {
                    final TextFieldState fieldState = (TextFieldState)capturedValue;
                    input.TextInputSession session = fieldState.inputSession;
                    final FieldCallback onValueChange = fieldState.onValueChange;
                    if (session != null) {
                        // The whole content is deleted before the commit, so the new text replaces
                        // it as on the no-session path. A new cursor position of 1 places the cursor
                        // after the committed text.
                        input.EditCommand deleteAll = new input.DeleteAllCommand();
                        input.EditCommand commitText = new input.CommitTextCommand(newText, 1);
                        List commands = collections.Lists.listOf(new input.EditCommand[]{deleteAll, commitText});
                        edit.EditProcessor processor = fieldState.editProcessor;
                        jvm.Intrinsics.checkNotNullParameter(processor, "editProcessor");
                        jvm.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                        input.TextFieldValue newValue = processor.apply(commands);
                        // The input session is updated before the callback, so the keyboard and
                        // the field hold the same value.
                        session.updateState(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        // null is used here only as a marker for "no session". The hook still
                        // returns TRUE.
                        result = null;
                    }
                    
                    // without an input session the whole text is set with the cursor at its end
                    if (result == null) {
                        final FieldCallback valueCallback = fieldState.onValueChange;
                        String plainText = newText.text;
                        int length = plainText.length();
                        // Collapsed selection at the end of the text. For example, "hello" gives
                        // the range 5 to 5.
                        long endSelection = com.bumptech.glide.ServerHandlers.textRange(length, length);
                        input.TextFieldValue endValue = new input.TextFieldValue(4, endSelection, plainText);
                        valueCallback.invoke(endValue);
                    }
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            default: // semantics definition lambda 
                final semantics.SemanticsReceiver semanticsReceiver = (semantics.SemanticsReceiver)p1;
                jvm.Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                semantics.SemanticsActions.testTag(semanticsReceiver, "PaymentSheetSavedPaymentOption");
                // SELECTED always mirrors flag, whether it is true or false.
                semantics.SemanticsProperties.SELECTED.setValue(semanticsReceiver, semantics.SemanticsActions.PROPERTIES[15], flagged);
                
                String optionText = (String)capturedValue;
                text.AnnotatedString annotatedText = new text.AnnotatedString(optionText, null, 6);
                semantics.SemanticsActions.text(semanticsReceiver, annotatedText);
                
                // Marked disabled only when enabled is false.
                if (!isEnabled) {
                    semantics.SemanticsActions.disabled(semanticsReceiver);
                }
                return result;
        }
    }
}
