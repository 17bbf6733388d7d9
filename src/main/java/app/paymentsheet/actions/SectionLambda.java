/*
 * Saves the arguments of one of three composable calls and makes that call when invoked with a
 * composer. The constructor used decides the variant. Each branch casts first through fourth back
 * to its callee's parameter types. Each also ignores the value of the number passed to invoke and
 * sends changed, with its low bit set, through updateChangedFlags.
 */
package app.paymentsheet.actions;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import arrangement.StateHolder;

import details.PaymentDetails;

import forms.CheckboxState;

import runtime.UiComposer;
import runtime.ComposerUtils;



import kotlin.Unit;

import colors.ColorScheme;

import chiplists.ChipList;

import settings.SettingsUi;


public final class SectionLambda extends Lambda implements Function2 {
    // Selects which composable call this lambda performs.
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final boolean otherFlag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * changed is always ORed with 1 before use, so a stored 0 reaches updateChangedFlags as 1 and
     * a stored 4 as 5.
     */
    public final int changed;

    /**
     * This constructor always sets variant 2, which has no case label, so these instances always
     * run the default branch. That branch passes the slots back in this constructor's parameter
     * order.
     */
    public SectionLambda(Modifier modifier, boolean flag, boolean otherFlag, CheckboxState checkboxState, StateHolder stateHolder,
            StateHolder stateHolder2, int changed) {
        super(2);
        this.variant = 2;
        this.first = modifier;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.second = checkboxState;
        this.third = stateHolder;
        this.fourth = stateHolder2;
        this.changed = changed;
    }

    /**
     * This constructor always sets variant 1. The chip list goes into first, the colors into
     * second, the callback into third and the modifier into fourth, matching the order
     * SettingsUi.dialogContent receives them.
     */
    public SectionLambda(boolean flag, ChipList chipList, ColorScheme colorScheme, boolean otherFlag, Function0 callback, Modifier modifier, int changed) {
        super(2);
        this.variant = 1;
        this.flag = flag;
        this.first = chipList;
        this.second = colorScheme;
        this.otherFlag = otherFlag;
        this.third = callback;
        this.fourth = modifier;
        this.changed = changed;
    }

    /**
     * This constructor always sets variant 0. The callback must be a Lambda, because any
     * other Function0 fails this cast at construction.
     */
    public SectionLambda(boolean flag, boolean otherFlag, String first, String second, PaymentDetails paymentDetails, Function0 callback, int changed) {
        super(2);
        this.variant = 0;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.first = first;
        this.second = second;
        this.third = paymentDetails;
        this.fourth = (Lambda) callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 and 1 have their own case. Any other variant, including the 2 set above, runs the
        // checkbox call.
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    // The stored callback was cast to Lambda at construction, and here it is cast
                    // back to Function0.
                    PaymentFormComposables.connect(this.flag, this.otherFlag, (String) this.first,
                            (String) this.second, (PaymentDetails) this.third, (Function0) this.fourth, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    SettingsUi.dialogContent(
                            this.flag,
                            (ChipList) this.first,
                            (ColorScheme) this.second,
                            this.otherFlag,
                            (Function0) this.third,
                            (Modifier) this.fourth,
                            composer,
                            updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    // The two StateHolder values go in third-then-fourth order, which is the order
                    // they were passed to the constructor.
                    com.bumptech.glide.RoomHandlers.checkboxFieldUIView(
                            (Modifier) this.first,
                            this.flag,
                            this.otherFlag,
                            (CheckboxState) this.second,
                            (StateHolder) this.third,
                            (StateHolder) this.fourth,
                            composer,
                            updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
