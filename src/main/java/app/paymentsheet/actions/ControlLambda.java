/*
 * Captures all fifteen inputs of a PaymentFormComposables.content call, plus two changed-flag
 * words, and makes that call again when invoked with a composer. invoke ignores the value of its
 * numeric argument and rebuilds both flag words from the stored ones instead. It forwards the
 * fifteen inputs in the same order as the constructor parameters, so the constructor and the call
 * must be kept in step when either changes.
 */
package app.paymentsheet.actions;

import forms.FieldIdentifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import details.PaymentDetails;

import forms.FieldController;
import forms.FieldSource;
import forms.FormField;
import app.checkout.form.SameAsShippingElement;

import modifiers.ModifierBox;

import runtime.UiComposer;
import runtime.ComposerUtils;



import kotlin.Unit;

/**
 * Repeats one PaymentFormComposables.content call with saved arguments. Use shows little of what the
 * string and boolean fields mean, so go by the constructor assignments.
 */
public final class ControlLambda extends Lambda implements Function2 {
    /**
     * These hold the two changed-flag words given at construction. invoke does not pass them on as
     * they are, but runs each through updateChangedFlags first.
     */
    public final int $changed;
    public final int $changed1;
    public final String overallStatus;
    public final boolean successfulPayment;
    public final boolean showProgress;
    public final boolean errorOccurred;
    public final boolean processingPayment;
    public final FieldController controller;
    public final FieldController otherController;
    public final FieldSource source;
    public final FormField field;
    public final FieldIdentifier formState;
    public final SameAsShippingElement element;
    public final String overallStatusDetails;
    public final PaymentDetails paymentDetails;
    public final Function0 onOverlayStatusChanged;
    public final ModifierBox modifier;

    public ControlLambda(
            ModifierBox modifier,
            String overallStatus,
            String overallStatusDetails,
            boolean successfulPayment,
            boolean showProgress,
            boolean processingPayment,
            boolean errorOccurred,
            FieldController controller,
            FieldController otherController,
            FieldSource source,
            FormField field,
            FieldIdentifier formState,
            SameAsShippingElement element,
            PaymentDetails paymentDetails,
            Function0 onOverlayStatusChanged,
            int $changed,
            int $changed1) {
        super(2);
        this.modifier = modifier;
        this.overallStatus = overallStatus;
        this.overallStatusDetails = overallStatusDetails;
        this.successfulPayment = successfulPayment;
        this.showProgress = showProgress;
        // invoke passes the four booleans back in parameter order: successfulPayment,
        // showProgress, processingPayment, errorOccurred.
        this.processingPayment = processingPayment;
        this.errorOccurred = errorOccurred;
        this.controller = controller;
        this.otherController = otherController;
        this.source = source;
        this.field = field;
        this.formState = formState;
        this.element = element;
        this.paymentDetails = paymentDetails;
        // The callback is stored as the Function0 it is, so any zero-argument callback is taken.
        this.onOverlayStatusChanged = onOverlayStatusChanged;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first word gets its low bit forced on. A stored $changed of 0 becomes 1 before
        // updateChangedFlags, while a $changed1 of 0 goes in as 0.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
        int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.$changed1);
        // The composer and the two refreshed flag words follow the fifteen stored inputs as the
        // final three arguments.
        PaymentFormComposables.content(
                this.modifier,
                this.overallStatus,
                this.overallStatusDetails,
                this.successfulPayment,
                this.showProgress,
                this.processingPayment,
                this.errorOccurred,
                this.controller,
                this.otherController,
                this.source,
                this.field,
                this.formState,
                this.element,
                this.paymentDetails,
                this.onOverlayStatusChanged,
                composer,
                updateChangedFlags,
                updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
