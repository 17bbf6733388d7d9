/*
 * Stores the arguments for one of several composable calls and makes that call when invoked with a
 * composer and a changed-flags number. A constructor fixes the variant, or the caller passes it
 * in. The saved values go into three Object slots, an int and a boolean, and each branch of invoke
 * casts the slots back to the types its callee expects, so the constructor used and the variant
 * must agree. Variant 0 builds its own layout: an outer row that holds an inner row of an icon and
 * masked text, followed by an icon button. Every other branch hands the saved values to a single
 * composable function.
 */
package app.paymentsheet.actions;

import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.Modifier;
import node.NodeSetter;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import forms.FieldGroupUi;
import forms.FieldIdentifier;
import items.ListItem;
import items.ListItemModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.IconButton;
import nodes.LayoutNodeSteps;
import adapters.DetailsForm;

import arrangement.Arrangement;
import arrangement.HorizontalArrangement;
import arrangement.RowLayout;
import arrangement.SpacedArrangement;

import chips.ChipDataModel;

import clicks.ClickAction;


import kotlin.Unit;

import details.ControllerState;
import details.FieldConfig;

import dialogs.DialogHelper;

import forms.FieldController;
import forms.FieldLayout;
import forms.FormField;
import forms.FormSectionItem;
import forms.IconDisplay;
import app.checkout.form.SameAsShippingElement;





import material.ChipGroup;
import material.ChipOptions;
import material.TextDisplay;



import nodes.NodeFactory;
import nodes.NodeKeys;

import painter.Painter;

import runtime.ActionSource;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import runtime.UiComposer;

import sections.FormSections;

import selection.SelectionChips;

import settings.SettingsUi;

import theme.ThemeAccess;

import ui.Alignments;
import ui.ModifierCompanion;

import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class ContentLambda extends Lambda implements Function2 {
    // Selects which composable call this lambda performs.
    public final int variant;
    /**
     * first, second and third are untyped slots whose meaning depends on the variant. A branch
     * that reads a slot holding the wrong type fails with ClassCastException when invoke runs, not
     * when the object is constructed.
     */
    public final Object first;
    public final Object second;
    /**
     * In variant 0, number is the drawable resource id passed to painterResource. In variants 1 to
     * 12 it is ORed with 1 and run through updateChangedFlags. In the default branch it goes
     * unchanged as the third argument of FieldLayout.show.
     */
    public final int number;
    /**
     * In variant 0, flag set means the text is drawn at alpha 0.5 and the icon button is disabled.
     * In every other branch it is passed straight to the callee.
     */
    public final boolean flag;
    public final Object third;

    /**
     * This constructor always sets variant 5. The third string goes into third, while case 5
     * passes first, second, flag and then third.
     */
    public ContentLambda(int number, String first, String second, String third, boolean flag) {
        // Arity 2 matches Function2, since invoke takes the composer and the changed-flags number.
        super(2);
        this.variant = 5;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.number = number;
    }

    /**
     * This constructor always sets variant 4. The callback goes into second and the model into
     * third, and case 4 reads them back as first, third, flag, second, which is this constructor's
     * parameter order.
     */
    public ContentLambda(String first, ListItemModel sphereItemModel, boolean flag, Function0 callback, int number) {
        super(2);
        this.variant = 4;
        this.first = first;
        this.third = sphereItemModel;
        this.flag = flag;
        this.second = callback;
        this.number = number;
    }

    /**
     * This constructor takes the variant from the caller and stores the given value in second.
     * Because first is typed String here, it fits variants whose branch casts first to String,
     * such as 2, 3 and 7.
     */
    public ContentLambda(String first, boolean flag, Object third, Object value, int number, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = value;
        this.number = number;
    }

    /**
     * This constructor always sets variant 8. The set goes into first, the identifier into second
     * and the section item into third, and case 8 passes them back in this constructor's parameter
     * order.
     */
    public ContentLambda(FormSectionItem formSectionItem, boolean flag, Set set, FieldIdentifier formState, int number) {
        super(2);
        this.variant = 8;
        this.third = formSectionItem;
        this.flag = flag;
        this.first = set;
        this.second = formState;
        this.number = number;
    }

    /**
     * Variant 13 has no case label, so this constructor's instances always run the default branch.
     * There, number becomes FieldLayout.show's third argument rather than a changed-flags word.
     */
    public ContentLambda(FieldController fieldController, boolean flag, int number, Modifier modifier, Function1 function) {
        super(2);
        this.variant = 13;
        this.third = fieldController;
        this.flag = flag;
        this.number = number;
        this.first = modifier;
        this.second = function;
    }

    /**
     * This constructor always sets variant 0. The two strings become the parts of the text on
     * either side of the bullets, the ActionSource feeds the click handler, and number must be a
     * drawable resource id.
     */
    public ContentLambda(boolean flag, ActionSource actionSource, int number, String first, String second) {
        super(2);
        this.variant = 0;
        this.flag = flag;
        this.third = actionSource;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor takes the variant from the caller, and its Object value lands in first. It
     * therefore also fits variants whose first slot is not a String, such as 1, 6 and 9 to 12.
     */
    public ContentLambda(boolean flag, Object third, Object value, Object second, int number, int variant) {
        super(2);
        this.variant = variant;
        this.flag = flag;
        this.third = third;
        this.first = value;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variants 0 to 12 have their own case. Every other value, including the 13 set by the
        // FieldController constructor, falls to default.
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Skipping happens only when the changed bits masked by 11 equal 2 and the
                    // composer agrees to skip. For example, 2 & 11 = 2 and 6 & 11 = 2 both allow
                    // it, while 3 & 11 = 3 forces the body to run.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.shouldSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The outer row fills the width and has a minimum height of 56, with NaN
                        // as the upper bound. The trailing ints act as default-argument masks:
                        // mask 1 keeps only the second value (vertical 12), and mask 14 (binary
                        // 1110) keeps only the first value (start 16).
                        Modifier rowModifier = PaddingKt.padding(
                                PaddingKt.padding(
                                        SizeKt.heightIn(
                                                SizeKt.fillMaxWidth(modifier, 1.0f), 56, Float.NaN),
                                        0.0f, 12, 1),
                                16, 0.0f, 0.0f, 0.0f, 14);
                        // The same spacing of 8 is used twice: as the outer row's end padding and
                        // as the gap between the icon and the text in the inner row.
                        float spacing = 8;
                        // Mask 11 (binary 1011) leaves only the third value in effect, so the only
                        // padding added here is the end padding of 8.
                        Modifier paddedModifier = PaddingKt.padding(rowModifier, 0.0f, 0.0f, spacing, 0.0f, 11);
                        AlignmentVertical centerVertically = Alignments.CenterVertically;
                        HorizontalArrangement arrangement = Arrangement.horizontal;
                        composer.startGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKey;
                        LocalMap localMap = composer.localMap();
                        NodeFactory constructor = NodeKeys.constructor;
                        Function3 materializeModifier = LayoutKt.modifierMaterializerOf(paddedModifier);
                        // On the first composition (inserting) a node is created from the shared
                        // constructor factory. On later passes the existing node is reused, and in
                        // both cases the measure policy and locals are set again right after.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useExistingNode();
                        }
                        NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
                        ComposerUtils.setNodeValue(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocals = NodeKeys.setLocals;
                        ComposerUtils.setNodeValue(composer, setLocals, localMap);
                        NodeSetter setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                        // The compound key hash is written only on insertion or when the
                        // remembered value differs from the current key. A recomposition with an
                        // unchanged key therefore skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            LayoutNodeSteps.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        // The modifier materializer runs after the node's measure policy, locals
                        // and key are set, so it applies paddedModifier to this node.
                        materializeModifier.invoke(new SkippableUpdater(composer), composer, 0);
                        composer.startGroup(2058660585);
                        SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
                        composer.startGroup(693286680);
                        // The inner row's policy uses the spaced arrangement of 8, vertically
                        // centered like the outer row.
                        MeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(spacedArrangement, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int compoundKeyHash2 = composer.compoundKey;
                        LocalMap localMap2 = composer.localMap();
                        // The inner row gets the bare companion modifier, so all padding and
                        // minimum-height rules belong to the outer row only.
                        Function3 materializeModifier2 = LayoutKt.modifierMaterializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useExistingNode();
                        }
                        ComposerUtils.setNodeValue(composer, setMeasurePolicy, measurePolicy2);
                        ComposerUtils.setNodeValue(composer, setLocals, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            LayoutNodeSteps.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        LayoutNodeSteps.invokeContent(0, materializeModifier2, new SkippableUpdater(composer), composer, 2058660585);
                        Painter painter = PainterResources_androidKt.painterResource(this.number, composer);
                        float iconSize = 24;
                        // The icon is sized 24 by 24 from the resource in number. The fixed flags
                        // 440 and 120 are passed as given.
                        IconDisplay.show(painter, null, SizeKt.size(modifier, iconSize), null, null,
                                0.0f, null, composer, 440, 120);
                        // The first and second slots are joined around four bullet characters with
                        // a space on each side. For example, "A" and "1234" give "A •••• 1234".
                        String text = (String) this.first + " \u2022\u2022\u2022\u2022 " + (String) this.second;
                        boolean disabled = this.flag;
                        TextDisplay.text(text, AlphaKt.alpha(modifier, disabled ? 0.5f : 1.0f),
                                ThemeAccess.current(composer).bodyStyle, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131064);
                        // The icon and text are emitted between the inner row's start and this
                        // endBlock call. The icon button below comes after it, as the outer row's
                        // second child.
                        LayoutNodeSteps.endBlock(composer, false, true, false, false);
                        boolean enabled = !disabled;
                        Modifier buttonModifier = SizeKt.size(modifier, iconSize);
                        composer.startGroup(-224308683);
                        ActionSource actionSource = (ActionSource) this.third;
                        boolean changed = composer.changed(actionSource);
                        Object rememberedValue = composer.rememberedValue();
                        // A new ClickAction is built only when actionSource changed or nothing has
                        // been remembered yet. Otherwise the same handler instance is reused
                        // across recompositions.
                        if (changed || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new ClickAction(actionSource, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        // The button is enabled exactly when flag is false, so a dimmed row also
                        // has an inactive button. Its size matches the icon's 24.
                        IconButton.show(onClick, buttonModifier, enabled, null, ButtonColors.Default, composer, 24624, 8);
                        // This second endBlock pairs with the outer row's start, after the button.
                        LayoutNodeSteps.endBlock(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // Forcing the low bit sets bit 0 whatever number holds. For example, 0 becomes
                    // 1 and 6 becomes 7 before updateChangedFlags.
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.number | 1);
                    // The argument order here is flag, third, first, second, so the FormField must
                    // sit in third and the FieldIdentifier in first.
                    PaymentFormComposables.show(
                            this.flag,
                            (FormField) this.third,
                            (FieldIdentifier) this.first,
                            (SameAsShippingElement) this.second,
                            composer,
                            updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.number | 1);
                    // Cases 2 and 3 pass the same slots in the same order, first, flag, third,
                    // second, and differ only in which ServerAlerts method they call.
                    android.support.v4.media.session.ServerAlerts.j(
                            (String) this.first,
                            this.flag,
                            (DetailsForm) this.third,
                            (Function1) this.second,
                            composer,
                            updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.number | 1);
                    android.support.v4.media.session.ServerAlerts.l(
                            (String) this.first,
                            this.flag,
                            (DetailsForm) this.third,
                            (Function1) this.second,
                            composer,
                            updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.number | 1);
                    ListItem.show(
                            (String) this.first,
                            (ListItemModel) this.third,
                            this.flag,
                            (Function0) this.second,
                            composer,
                            updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.number | 1);
                    SettingsUi.showInfoCard(
                            (String) this.first,
                            (String) this.second,
                            this.flag,
                            (String) this.third,
                            composer,
                            updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.number | 1);
                    // The order is flag, third, first, second: third holds the chip data, first
                    // the Modifier and second the options.
                    ChipGroup.show(this.flag,
                            (ChipDataModel) this.third, (Modifier) this.first, (ChipOptions) this.second, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.number | 1);
                    // Here third holds the Function0 and second the Modifier, the reverse of the
                    // callback-and-value layout in case 4.
                    DialogHelper.show(
                            (String) this.first,
                            this.flag,
                            (Function0) this.third,
                            (Modifier) this.second,
                            composer,
                            updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.number | 1);
                    FormSections.show(
                            (FormSectionItem) this.third, this.flag, (Set) this.first, (FieldIdentifier) this.second, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.number | 1);
                    // Cases 9 to 12 all pass flag, third, first, second, with a Set in first and a
                    // FieldIdentifier in second. They differ only in the callee and in how third
                    // is cast.
                    com.bumptech.glide.ServerHandlers.sectionFieldsWithDividers(
                            this.flag,
                            (ControllerState) this.third,
                            (Set) this.first,
                            (FieldIdentifier) this.second,
                            composer,
                            updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.number | 1);
                    com.bumptech.glide.ProfileHandlers.f(
                            this.flag,
                            (FieldConfig) this.third,
                            (Set) this.first,
                            (FieldIdentifier) this.second,
                            composer,
                            updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.number | 1);
                    SelectionChips.show(
                            this.flag,
                            (FormField) this.third,
                            (Set) this.first,
                            (FieldIdentifier) this.second,
                            composer,
                            updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.number | 1);
                    FieldGroupUi.showFieldGroup(this.flag,
                            (FormField) this.third, (Set) this.first, (FieldIdentifier) this.second, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Like case 0, and unlike cases 1 to 12, this branch checks whether it can
                    // skip before drawing. It uses the same mask-11 test.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.shouldSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // number goes in unchanged here. The trailing zeros, the null and the
                        // flags 0 and 224 are fixed values, not slot values.
                        FieldLayout.show((FieldController) this.third, this.flag,
                                this.number, (Modifier) this.first, (Function1) this.second,
                                0, 0, null, composer, 0, 224);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
