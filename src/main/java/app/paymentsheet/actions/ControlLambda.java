package app.paymentsheet.actions;

import details.PaymentDetails;

import forms.FieldController;
import forms.FieldSource;
import forms.FormField;
import forms.FormState;
import app.checkout.form.SameAsShippingElement;

import modifiers.ModifierBox;

import runtime.UiComposer;
import runtime.ComposerUtils;

import internal.Lambda;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

/**
 * Repeats one SocketTask.content call with saved arguments. Use shows little of what the string
 * and boolean fields mean, so go by the constructor assignments.
 */
public final class ControlLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final String overallStatus;
    public final boolean successfulPayment;
    public final boolean showProgress;
    public final boolean errorOccurred;
    public final boolean processingPayment;
    public final FieldController onProcessingStarted;
    public final FieldController onProcessingFinished;
    public final FieldSource onOptionSelected;
    public final FormField onUserInput;
    public final FormState chipOptions;
    public final SameAsShippingElement chipDataModel;
    public final String overallStatusDetails;
    public final PaymentDetails paymentDetails;
    public final Function0 onOverlayStatusChanged;
    public final ModifierBox onProgressUpdated;

    public ControlLambda(
            ModifierBox modifierBox,
            String str,
            String str2,
            boolean z1,
            boolean z2,
            boolean z3,
            boolean z4,
            FieldController fieldController,
            FieldController fieldController2,
            FieldSource fieldSource,
            FormField formField,
            FormState formState,
            SameAsShippingElement chipDataModel,
            PaymentDetails paymentDetails,
            Function0 function0,
            int $changed,
            int $changed1) {
        super(2);
        this.onProgressUpdated = modifierBox;
        this.overallStatus = str;
        this.overallStatusDetails = str2;
        this.successfulPayment = z1;
        this.showProgress = z2;
        // invoke passes the four booleans back in parameter order: successfulPayment,
        // showProgress, processingPayment, errorOccurred.
        this.processingPayment = z3;
        this.errorOccurred = z4;
        this.onProcessingStarted = fieldController;
        this.onProcessingFinished = fieldController2;
        this.onOptionSelected = fieldSource;
        this.onUserInput = formField;
        this.chipOptions = formState;
        this.chipDataModel = chipDataModel;
        this.paymentDetails = paymentDetails;
        // The callback is stored as the Function0 it is, so any zero-argument callback is taken.
        this.onOverlayStatusChanged = function0;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The call takes two changed words, and only the first gets its low bit set, so 8 becomes
        // 9. The second word goes through without that bit added, and the incoming int is ignored.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
        int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.$changed1);
        SocketTask.content(
                this.onProgressUpdated,
                this.overallStatus,
                this.overallStatusDetails,
                this.successfulPayment,
                this.showProgress,
                this.processingPayment,
                this.errorOccurred,
                this.onProcessingStarted,
                this.onProcessingFinished,
                this.onOptionSelected,
                this.onUserInput,
                this.chipOptions,
                this.chipDataModel,
                this.paymentDetails,
                this.onOverlayStatusChanged,
                composer,
                updateChangedFlags,
                updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
