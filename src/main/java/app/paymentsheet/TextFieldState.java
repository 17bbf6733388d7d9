package app.paymentsheet;

import kotlin.jvm.functions.Function1;

/**
 * Holds the field's snapshot states and its edit pipeline. The states are created with structural
 * equality, so setting an equal value does not notify readers.
 */
public final class TextFieldState {
    public TextDelegate configuration;
    public final runtime.ScopeHandle scope;
    public final runtime.SnapshotValue focused;
    public final runtime.SnapshotValue sizeState;
    public final runtime.SnapshotValue completion;
    public final runtime.SnapshotValue sheetState;
    public measure.LayoutCoordinates coordinates;
    public final runtime.SnapshotValue hasError;
    public final runtime.SnapshotValue isSaving;
    public final runtime.SnapshotValue isEnabledState;
    public boolean ready;
    public final ActionRunner keyboard;
    public final edit.EditProcessor editProcessor;
    public input.TextInputSession inputSession;
    public Function1 onFocusChange;
    public final FieldCallback onValueChange;
    public final FieldCallback onDone;
    public final interaction.MutableInteractionSource interactionSource;
    public text.AnnotatedString textFieldValue;
    public boolean hasFocus;

    public TextFieldState(TextDelegate initialConfig, runtime.ScopeHandle initialScope) {
        this.configuration = initialConfig;
        this.scope = initialScope;
        
        // The processor's value and its buffer both start from the same empty text and zero
        // selection, so they agree before the first edit.
        edit.EditProcessor bridge = new edit.EditProcessor(7, false);
        
        text.AnnotatedString defaultValue = text.AnnotatedStrings.EMPTY;
        input.TextFieldValue structState = new input.TextFieldValue(defaultValue, text.TextRange.ZERO, null);
        
        bridge.value = structState;
        input.EditingBuffer safeHolder = new input.EditingBuffer(defaultValue, structState.selection);
        
        bridge.buffer = safeHolder;
        this.editProcessor = bridge;
        
        runtime.StateMarker structEqual = runtime.StateMarker.STRUCTURAL;
        
        this.focused = runtime.VoiceRecorder.mutableStateOf(Boolean.FALSE, structEqual);
        this.sizeState = runtime.VoiceRecorder.mutableStateOf(new units.PackedSize(0), structEqual);
        this.completion = runtime.VoiceRecorder.mutableStateOf(null, structEqual);
        this.sheetState = runtime.VoiceRecorder.mutableStateOf(ChatActivityRef.None, structEqual);
        this.hasError = runtime.VoiceRecorder.mutableStateOf(Boolean.FALSE, structEqual);
        this.isSaving = runtime.VoiceRecorder.mutableStateOf(Boolean.FALSE, structEqual);
        this.isEnabledState = runtime.VoiceRecorder.mutableStateOf(Boolean.FALSE, structEqual);
        // Starts as true. Every boolean state starts as FALSE, and layoutResult starts as null.
        this.ready = true;
        this.keyboard = new ActionRunner();
        this.onFocusChange = UserInfo.DEFAULT_ACTION;
        // Both callbacks hold this instance and are created only after the edit processor has been
        // assigned.
        this.onValueChange = new FieldCallback(this, 3);
        this.onDone = new FieldCallback(this, 2);
        this.interactionSource = interactions.InteractionSources.create();
    }

    public final ChatActivityRef getSheetState() {
        return (ChatActivityRef)this.sheetState.getValue();
    }

    public final boolean getFocused() {
        // Unboxing assumes focused never holds null. Its initial value is FALSE.
        return ((Boolean)this.focused.getValue()).booleanValue();
    }

    /**
     * Returns null until a layout result has been set.
     */
    public final LayoutSnapshot getCompletion() {
        return (LayoutSnapshot)this.completion.getValue();
    }
}
