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
    public TextFieldLambda(boolean arg1, boolean arg2, TextFieldState state, semantics.SemanticsReceiver receiver) {
        super(1);
        this.id = 0;
        this.flag = arg1;
        this.enabled = arg2;
        this.captured = state;
    }

    /**
     * id 1: captured is the option's text. flag marks the option as selected, and enabled false
     * marks it disabled.
     */
    public TextFieldLambda(boolean arg1, String text, boolean arg3) {
        super(1);
        this.id = 1;
        this.flag = arg1;
        this.captured = text;
        this.enabled = arg3;
    }

    @Override 
    public final Object invoke(Object p1) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        boolean cappedValue = this.enabled;
        Object optViewModel = this.captured;
        boolean baseFlag = this.flag;
        
        switch (this.id) {
            case 0: // text update hook
                text.AnnotatedString incomingInput = (text.AnnotatedString)p1;
                jvm.Intrinsics.checkNotNullParameter(incomingInput, "text");
                Boolean intervene;
                // Acts only when flag is false and enabled is true. Otherwise it returns FALSE and
                // changes nothing.
                if (!baseFlag && cappedValue) {
                    final TextFieldState structHolder = (TextFieldState)optViewModel;
                    input.TextInputSession targetSession = structHolder.inputSession;
                    final FieldCallback setValueCb = structHolder.onValueChange;
                    if (targetSession != null) {
                        // The whole content is deleted before the commit, so the new text replaces
                        // it as on the no-session path. A new cursor position of 1 places the cursor
                        // after the committed text.
                        input.EditCommand flattenModify = new input.DeleteAllCommand();
                        input.EditCommand safeInputs = new input.CommitTextCommand(incomingInput, 1);
                        List stackList = collections.Lists.listOf(new input.EditCommand[]{flattenModify, safeInputs});
                        edit.EditProcessor mutatorProcessor = structHolder.editProcessor;
                        jvm.Intrinsics.checkNotNullParameter(mutatorProcessor, "editProcessor");
                        jvm.Intrinsics.checkNotNullParameter(setValueCb, "onValueChange");
                        input.TextFieldValue internalChained = mutatorProcessor.apply(stackList);
                        // The input session is updated before the callback, so the keyboard and
                        // the field hold the same value.
                        targetSession.updateState(null, internalChained);
                        setValueCb.invoke(internalChained);
                    } else {
                        // null is used here only as a marker for "no session". The hook still
                        // returns TRUE.
                        result = null;
                    }
                    
                    // without an input session the whole text is set with the cursor at its end
                    if (result == null) {
                        final FieldCallback backupCb = structHolder.onValueChange;
                        String localRaw = incomingInput.text;
                        int floorRange = localRaw.length();
                        // Collapsed selection at the end of the text. For example, "hello" gives
                        // the range 5 to 5.
                        long packRangeFloor = com.bumptech.glide.ServerHandlers.textRange(floorRange, floorRange);
                        input.TextFieldValue absoluteData = new input.TextFieldValue(4, packRangeFloor, localRaw);
                        backupCb.invoke(absoluteData);
                    }
                    intervene = Boolean.TRUE;
                } else {
                    intervene = Boolean.FALSE;
                }
                return intervene;
            default: // semantics definition lambda 
                final semantics.SemanticsReceiver externalSemantics = (semantics.SemanticsReceiver)p1;
                jvm.Intrinsics.checkNotNullParameter(externalSemantics, "$this$semantics");
                semantics.SemanticsActions.testTag(externalSemantics, "PaymentSheetSavedPaymentOption");
                // SELECTED always mirrors flag, whether it is true or false.
                semantics.SemanticsProperties.SELECTED.setValue(externalSemantics, semantics.SemanticsActions.PROPERTIES[15], baseFlag);
                
                String entryText = (String)optViewModel;
                text.AnnotatedString safePayload = new text.AnnotatedString(entryText, null, 6);
                semantics.SemanticsActions.text(externalSemantics, safePayload);
                
                // Marked disabled only when enabled is false.
                if (!cappedValue) {
                    semantics.SemanticsActions.disabled(externalSemantics);
                }
                return result;
        }
    }
}
