/*
 * Holds the mutable state of one text field. Focus, size, layout result, handle state, error,
 * saving and enabled values are kept in snapshot-backed holders. The text delegate, coordinates,
 * input session and focus flag are plain fields. The constructor sets up an edit processor that
 * starts on empty text with a zero selection. TextFieldLambda's text hook reads inputSession,
 * editProcessor and onValueChange from here, and the getters unwrap the snapshot holders for
 * readers.
 */
package app.paymentsheet;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import runtime.StateHelpers;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.KeyboardActionRunner;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import kotlin.jvm.functions.Function1;

public final class TextFieldState {
    public TextDelegate textDelegate;
    public final runtime.ScopeHandle scope;
    public final runtime.SnapshotValue focused;
    public final runtime.SnapshotValue sizeState;
    public final runtime.SnapshotValue layoutResult;
    public final runtime.SnapshotValue handleState;
    public LayoutCoordinates coordinates;
    public final runtime.SnapshotValue hasError;
    public final runtime.SnapshotValue isSaving;
    public final runtime.SnapshotValue isEnabledState;
    public boolean ready;
    public final KeyboardActionRunner keyboardActionRunner;
    public final EditProcessor editProcessor;
    /**
     * Starts null. While it stays null, TextFieldLambda's text hook skips the processor and sets
     * the value directly with the cursor at the end.
     */
    public TextInputSession inputSession;
    public Function1 onFocusChange;
    public final FieldCallback onValueChange;
    public final FieldCallback onDone;
    public final interaction.MutableInteractionSource interactionSource;
    public AnnotatedString textFieldValue;
    public boolean hasFocus;

    public TextFieldState(TextDelegate textDelegate, runtime.ScopeHandle scope) {
        this.textDelegate = textDelegate;
        this.scope = scope;
        
        EditProcessor processor = new EditProcessor(7, false);
        
        AnnotatedString emptyText = AnnotatedStringKt.EmptyAnnotatedString;
        TextFieldValue initialValue = new TextFieldValue(emptyText, text.TextRange.ZERO, null);
        
        processor.value = initialValue;
        // The processor's value and its buffer get the same empty text and selection, so they
        // agree before the first edit.
        EditingBuffer buffer = new EditingBuffer(emptyText, initialValue.selection);
        
        processor.buffer = buffer;
        this.editProcessor = processor;
        
        // Every snapshot holder below is created with this same marker.
        runtime.StateMarker structural = runtime.StateMarker.STRUCTURAL;
        
        this.focused = StateHelpers.mutableStateOf(Boolean.FALSE, structural);
        this.sizeState = StateHelpers.mutableStateOf(new units.PackedSize(0), structural);
        this.layoutResult = StateHelpers.mutableStateOf(null, structural);
        this.handleState = StateHelpers.mutableStateOf(HandleState.None, structural);
        this.hasError = StateHelpers.mutableStateOf(Boolean.FALSE, structural);
        this.isSaving = StateHelpers.mutableStateOf(Boolean.FALSE, structural);
        this.isEnabledState = StateHelpers.mutableStateOf(Boolean.FALSE, structural);
        // Starts as true. Every boolean state starts as FALSE, and layoutResult starts as null.
        this.ready = true;
        this.keyboardActionRunner = new KeyboardActionRunner();
        // Focus changes go to a default no-op until a real callback is assigned; this field is not
        // final so it can be replaced.
        this.onFocusChange = NoOpCallback.DEFAULT_ACTION;
        // The value and done callbacks both close over this state and are told apart by their
        // second argument.
        this.onValueChange = new FieldCallback(this, 3);
        this.onDone = new FieldCallback(this, 2);
        this.interactionSource = interactions.InteractionSources.create();
    }

    /**
     * Unwraps the snapshot holder, which starts as HandleState.None.
     */
    public final HandleState getHandleState() {
        return (HandleState)this.handleState.getValue();
    }

    /**
     * Unboxes the focused holder, which reads false until something writes true.
     */
    public final boolean getFocused() {
        return ((Boolean)this.focused.getValue()).booleanValue();
    }

    /**
     * Returns null until a layout result has been set.
     */
    public final TextLayoutResultProxy getLayoutResult() {
        return (TextLayoutResultProxy)this.layoutResult.getValue();
    }
}
