/*
 * Keeps a boolean and two untyped slots and, on invoke, runs one of several pieces of dialog and
 * form UI chosen by variant. Variant 1 is different from the others: it takes two numbers instead
 * of a composer, launches a scroll effect and returns true. Every other variant takes a composer
 * and returns Unit. Each branch casts the slots to its own types, so the constructor arguments
 * must suit the chosen variant. The default branch lays out a row whose content depends on the
 * runtime type of the item state in first.
 */
package app.paymentsheet.actions;

import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.Modifier;
import node.NodeSetter;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import dialogs.DialogButtonLabel;
import forms.FieldIdentifier;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import nodes.LayoutNodeSteps;
import platform.TestTagModifier;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import runtime.UiComposer;

import arrangement.Arrangement;
import arrangement.LeadingArrangement;
import arrangement.RowLayout;

import ui.Alignments;
import ui.ModifierCompanion;


import details.InputHolder;
import details.InputState;
import details.ShippingDetails;

import forms.ErrorState;
import forms.FieldController;
import forms.FieldLayout;
import forms.FormField;
import forms.GroupedItems;
import forms.ItemState;
import forms.SingleItem;
import forms.TextFieldWidgets;


import adapters.LambdaAdapter;

import effects.ScrollEffect;


import coroutines.CoroutineBuilders;




import selection.SelectionChips;



import nodes.NodeFactory;
import nodes.NodeKeys;




import kotlin.Unit;


import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class DialogLambda extends Lambda implements Function2 {
    // Selects which composable call this lambda performs.
    public final int variant;
    /**
     * How enable is used depends on the variant. Variants 0 and 2 pass its negation, variant 1
     * uses it to choose a value, variant 4 hands it only to the button label, and variant 3 and
     * the default branch pass it unchanged.
     */
    public final boolean enable;
    public final Object first;
    public final Object second;

    /**
     * This constructor always sets variant 4. The click callback sits in first and the label text
     * in second.
     */
    public DialogLambda(Function0 first, String second, boolean enable) {
        super(2);
        this.variant = 4;
        this.first = first;
        this.second = second;
        this.enable = enable;
    }

    /**
     * This constructor and the one below store the same three values and take the variant from the
     * caller. They differ only in parameter order.
     */
    public DialogLambda(Object first, boolean enable, Object second, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.enable = enable;
        this.second = second;
    }

    public DialogLambda(boolean enable, Object first, Object second, int variant) {
        super(2);
        this.variant = variant;
        this.enable = enable;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // first and second are read once here. Each branch casts them to its own types, so the
        // variant must match what the caller stored.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean enabled = this.enable;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Only 0 to 4 have their own case. Any other variant value runs the default row layout.
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) p1;
                    // The body is skipped only when the changed bits masked by 11 equal 2 and the
                    // composer agrees. For example, 2 or 6 can skip, while 3 always draws.
                    if ((((Number) p2).intValue() & 11) == 2 && composer.shouldSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptySet emptySet = EmptySet.INSTANCE;
                        // first must be a FormField and second a FieldIdentifier. An empty set and
                        // the fixed flags 4544 are passed in place of caller values.
                        SelectionChips.show(
                                !enabled,
                                (FormField) first,
                                emptySet,
                                (FieldIdentifier) second,
                                composer,
                                4544);
                    }
                    return unit;
                }
            case 1:
                {
                    // In variant 1 the flag picks the value. With the flag set the second value
                    // wins, so (3f, 7f) gives 7f, and otherwise 3f. That value drives a
                    // ScrollEffect launched on the scope held in first.
                    float firstValue = ((Number) p1).floatValue();
                    float secondValue = ((Number) p2).floatValue();
                    float value = enabled ? secondValue : firstValue;
                    ScrollEffect scrollEffect = new ScrollEffect((ScrollState) second, value, null);
                    CoroutineBuilders.launch((CoroutineScope) first, null, 0, scrollEffect, 3);
                    // Unlike the other variants, this one expects p1 and p2 to be Numbers rather
                    // than a composer and a flags word. It returns Boolean.TRUE once launch
                    // returns.
                    return Boolean.TRUE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.shouldSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // first holds the input holder, and second holds the focus requester that
                        // the field modifier attaches.
                        InputHolder inputHolder = (InputHolder) first;
                        Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(
                                SizeKt.fillMaxWidth(modifier, 1.0f), (FocusRequester) second);
                        EmptySet emptySet = EmptySet.INSTANCE;
                        InputState input = inputHolder.input;
                        // Both the holder's input and the holder itself are passed, with an empty
                        // set and the fixed values 8, 2 and 16809024.
                        TextFieldWidgets.show(
                                input,
                                !enabled,
                                inputHolder,
                                fieldModifier,
                                emptySet,
                                null,
                                8,
                                2,
                                composer,
                                16809024);
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) p1;
                    if ((((Number) p2).intValue() & 11) == 2 &&
                            composer.shouldSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        ShippingDetails shippingDetails = (ShippingDetails) first;
                        // The controller comes from the details' section. Both fields are read on
                        // every non-skipped composition, so first must not hold a null
                        // ShippingDetails here.
                        FieldController controller = shippingDetails.section.controller;
                        // The mode is 7 when the form state in second equals the details'
                        // identifier, and 6 otherwise. The stored flag itself is passed unchanged.
                        int mode = Intrinsics.areEqual((FieldIdentifier) second, shippingDetails.identifier) ? 7 : 6;
                        FieldLayout.show(
                                controller, this.enable, mode, null, null, 0, 0, null, composer, 8,
                                248);
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) p1;
                    if ((((Number) p2).intValue() & 11) == 2 &&
                            composer.shouldSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The confirm button is tagged with this fixed test tag, so tests that
                        // look up the button depend on the exact string.
                        Modifier testTag = TestTagModifier.testTag(modifier,
                                "simple_dialog_confirm_button");
                        composer.startGroup(-1803938456);
                        Function0 onClick = (Function0) first;
                        boolean changed = composer.changed(onClick);
                        Object rememberedValue = composer.rememberedValue();
                        // A new LambdaAdapter is built only when onClick changed or nothing has
                        // been remembered yet. While onClick stays the same, the button receives
                        // the same click instance across recompositions.
                        if (changed || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new LambdaAdapter(onClick, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 rememberedClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        com.bumptech.glide.ProfileHandlers.textButton(
                                rememberedClick,
                                testTag,
                                false, null,
                                null,
                                null,
                                ComposableLambdaKt.composableLambda(composer,
                                        1956887564, new DialogButtonLabel((String) second, enabled)),
                                composer,
                                805306416, 508);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) p1;
                    if ((((Number) p2).intValue() & 11) == 2 &&
                            composer.shouldSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer row uses start arrangement and top alignment with the bare
                        // modifier. Its node is created or reused the same way as in the other row
                        // layouts.
                        composer.startGroup(693286680);
                        LeadingArrangement start = Arrangement.start;
                        AlignmentVertical top = Alignments.Top;
                        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(start, top, composer);
                        composer.startGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKey;
                        LocalMap localMap = composer.localMap();
                        NodeFactory constructor = NodeKeys.constructor;
                        Function3 element = LayoutKt.modifierMaterializerOf(modifier);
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
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                                Integer.valueOf(compoundKeyHash))) {
                            LayoutNodeSteps.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        LayoutNodeSteps.invokeContent(0, element, new SkippableUpdater(composer), composer, 2058660585);
                        // The runtime type of the item state in first decides the content. Each
                        // branch opens its own group key, so switching types replaces that part of
                        // the composition.
                        ItemState itemState = (ItemState) first;
                        boolean isSingle = itemState instanceof SingleItem;
                        boolean itemsEnabled = this.enable;
                        if (isSingle) {
                            composer.startGroup(-292604158);
                            FieldLayout.showItem(
                                    (SingleItem) itemState, itemsEnabled, null, composer, 0, 4);
                            composer.endGroup(false);
                        } else if (itemState instanceof GroupedItems) {
                            composer.startGroup(-292455296);
                            // Grouped items sit in a nested row with padding 10 on every side,
                            // inside the outer row.
                            Modifier paddedModifier = PaddingKt.padding(modifier, 10);
                            composer.startGroup(693286680);
                            MeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(start, top, composer);
                            composer.startGroup(-1323940314);
                            int compoundKeyHash2 = composer.compoundKey;
                            LocalMap localMap2 = composer.localMap();
                            Function3 element2 = LayoutKt.modifierMaterializerOf(paddedModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useExistingNode();
                            }
                            ComposerUtils.setNodeValue(composer, setMeasurePolicy, measurePolicy2);
                            ComposerUtils.setNodeValue(composer, setLocals, localMap2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                                    Integer.valueOf(compoundKeyHash2))) {
                                LayoutNodeSteps.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                            }
                            LayoutNodeSteps.invokeContent(0, element2, new SkippableUpdater(composer), composer, 2058660585);
                            composer.startGroup(-56271593);
                            GroupedItems groupedItems = (GroupedItems) itemState;
                            // Every element of items is cast to SingleItem, so any other element
                            // type throws during composition.
                            Iterator iterator = groupedItems.items.iterator();
                            while (iterator.hasNext()) {
                                FieldLayout.showItem((SingleItem) iterator.next(), itemsEnabled, null, composer, 0, 4);
                            }
                            composer.endGroup(false);
                            // The footer is drawn after all items, still inside the nested row.
                            FieldLayout.showFooter(groupedItems.footer, itemsEnabled, composer, 8);
                            // This endBlock closes the nested row before its group ends. The outer
                            // row is closed separately at the end of the branch.
                            LayoutNodeSteps.endBlock(composer, false, true, false, false);
                            composer.endGroup(false);
                        } else if (itemState instanceof ErrorState) {
                            composer.startGroup(-292035680);
                            // Only this branch reads second, which it casts to Function1 for the
                            // error display.
                            FieldLayout.showError((ErrorState) itemState, itemsEnabled, (Function1) second, composer, 8);
                            composer.endGroup(false);
                        } else {
                            // Any other state, including a null first (for which every instanceof
                            // test is false), gets an empty group and no content.
                            composer.startGroup(-291749581);
                            composer.endGroup(false);
                        }
                        // This endBlock closes the outer row for all four item-state outcomes.
                        LayoutNodeSteps.endBlock(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
