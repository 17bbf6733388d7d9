package app.paymentsheet;

import kotlin.jvm.functions.Function1;

/**
 * Holds the field's snapshot states and its edit pipeline. The states are created with structural
 * equality, so setting an equal value does not notify readers.
 */
public final class TextFieldState {
    public TextDelegate textDelegate;
    public final runtime.ScopeHandle scope;
    public final runtime.SnapshotValue focused;
    public final runtime.SnapshotValue sizeState;
    public final runtime.SnapshotValue layoutResult;
    public final runtime.SnapshotValue handleState;
    public measure.LayoutCoordinates coordinates;
    public final runtime.SnapshotValue hasError;
    public final runtime.SnapshotValue isSaving;
    public final runtime.SnapshotValue isEnabledState;
    public boolean ready;
    public final ActionRunner keyboardActionRunner;
    public final edit.EditProcessor editProcessor;
    public input.TextInputSession inputSession;
    public Function1 onFocusChange;
    public final FieldCallback onValueChange;
    public final FieldCallback onDone;
    public final interaction.MutableInteractionSource interactionSource;
    public text.AnnotatedString textFieldValue;
    public boolean hasFocus;

    public TextFieldState(TextDelegate textDelegate, runtime.ScopeHandle scope) {
        this.textDelegate = textDelegate;
        this.scope = scope;
        
        // The processor's value and its buffer both start from the same empty text and zero
        // selection, so they agree before the first edit.
        edit.EditProcessor processor = new edit.EditProcessor(7, false);
        
        text.AnnotatedString emptyText = text.AnnotatedStrings.EMPTY;
        input.TextFieldValue initialValue = new input.TextFieldValue(emptyText, text.TextRange.ZERO, null);
        
        processor.value = initialValue;
        input.EditingBuffer buffer = new input.EditingBuffer(emptyText, initialValue.selection);
        
        processor.buffer = buffer;
        this.editProcessor = processor;
        
        runtime.StateMarker structural = runtime.StateMarker.STRUCTURAL;
        
        this.focused = runtime.VoiceRecorder.mutableStateOf(Boolean.FALSE, structural);
        this.sizeState = runtime.VoiceRecorder.mutableStateOf(new units.PackedSize(0), structural);
        this.layoutResult = runtime.VoiceRecorder.mutableStateOf(null, structural);
        this.handleState = runtime.VoiceRecorder.mutableStateOf(ChatActivityRef.None, structural);
        this.hasError = runtime.VoiceRecorder.mutableStateOf(Boolean.FALSE, structural);
        this.isSaving = runtime.VoiceRecorder.mutableStateOf(Boolean.FALSE, structural);
        this.isEnabledState = runtime.VoiceRecorder.mutableStateOf(Boolean.FALSE, structural);
        // Starts as true. Every boolean state starts as FALSE, and layoutResult starts as null.
        this.ready = true;
        this.keyboardActionRunner = new ActionRunner();
        this.onFocusChange = UserInfo.DEFAULT_ACTION;
        // Both callbacks hold this instance and are created only after the edit processor has been
        // assigned.
        this.onValueChange = new FieldCallback(this, 3);
        this.onDone = new FieldCallback(this, 2);
        this.interactionSource = interactions.InteractionSources.create();
    }

    public final ChatActivityRef getHandleState() {
        return (ChatActivityRef)this.handleState.getValue();
    }

    public final boolean getFocused() {
        // Unboxing assumes focused never holds null. Its initial value is FALSE.
        return ((Boolean)this.focused.getValue()).booleanValue();
    }

    /**
     * Returns null until a layout result has been set.
     */
    public final LayoutSnapshot getLayoutResult() {
        return (LayoutSnapshot)this.layoutResult.getValue();
    }
}
