package app.paymentsheet.actions;

import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import runtime.UiComposer;

import arrangement.Arrangement;
import arrangement.LeadingArrangement;
import arrangement.RowLayout;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import focus.FocusRequester;

import details.InputHolder;
import details.InputState;
import details.ShippingDetails;

import forms.ComposableLayouts;
import forms.ErrorState;
import forms.FieldController;
import forms.FieldLayout;
import forms.FormField;
import forms.FormState;
import forms.GroupedItems;
import forms.ItemState;
import forms.SingleItem;
import forms.TextFieldWidgets;

import items.ScrollLabel;

import adapters.LambdaAdapter;

import effects.ScrollEffect;

import scrolling.ScrollPosition;

import coroutines.CoroutineBuilders;

import scopes.ScrollTarget;

import platform.LayoutScope;

import lambdas.ComposableLambdas;

import selection.SelectionChips;

import messages.MessageBuilder;

import measure.MeasurePolicy;

import nodes.NodeFactory;
import nodes.NodeKeys;
import nodes.NodeUpdate;

import composables.ComposableNode;

import internal.Intrinsics;
import internal.Lambda;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import collections.EmptySetHolder;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

/**
 * A two-argument lambda with six variants. Five of them are composable content. Variant 1 instead
 * takes two floats and returns a Boolean.
 */
public final class DialogLambda extends Lambda implements Function2 {
    // Selects which composable call this lambda performs.
    public final int variant;
    public final boolean enable;
    public final Object onEdit;
    public final Object state;

    /**
     * This constructor always sets variant 4. The click callback sits in first and the label text
     * in second.
     */
    public DialogLambda(Function0 function0, String str, boolean z) {
        super(2);
        this.variant = 4;
        this.onEdit = function0;
        this.state = str;
        this.enable = z;
    }

    /**
     * Both remaining constructors take the variant from the caller and differ only in parameter
     * order. The stored fields end up the same either way.
     */
    public DialogLambda(Object obj, boolean z, Object obj2, int i) {
        super(2);
        this.variant = i;
        this.onEdit = obj;
        this.enable = z;
        this.state = obj2;
    }

    public DialogLambda(boolean z, Object obj, Object obj2, int i) {
        super(2);
        this.variant = i;
        this.enable = z;
        this.onEdit = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // first and second are read once here. Each branch casts them to its own types, so the
        // variant must match what the caller stored.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean enabled = this.enable;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object onEdit = this.onEdit;
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.shouldSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptySetHolder emptySet = EmptySetHolder.INSTANCE;
                        // The stored flag is passed negated, so true becomes false for the chips
                        // call. An empty set is passed as the third argument.
                        SelectionChips.show(
                                !enabled,
                                (FormField) onEdit,
                                emptySet,
                                (FormState) state,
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
                    float floatValue = ((Number) obj).floatValue();
                    float floatValue1 = ((Number) obj2).floatValue();
                    float value = enabled ? floatValue1 : floatValue;
                    ScrollEffect scrollEffect = new ScrollEffect((ScrollPosition) state, value, null);
                    CoroutineBuilders.launch((ScrollTarget) onEdit, null, 0, scrollEffect, 3);
                    // Returns true whichever value was chosen.
                    return Boolean.TRUE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.shouldSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // first holds the input holder, and second holds the focus requester that
                        // the field modifier attaches.
                        InputHolder inputHolder = (InputHolder) onEdit;
                        Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), (FocusRequester) state);
                        EmptySetHolder emptySet = EmptySetHolder.INSTANCE;
                        InputState input = inputHolder.input;
                        // The flag is passed negated here too, as in variant 0.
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
                    UiComposer composer1 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 &&
                            composer1.shouldSkip()) {
                        composer1.skipToGroupEnd();
                    } else {
                        ShippingDetails shippingDetails = (ShippingDetails) onEdit;
                        FieldController controller = shippingDetails.section.controller;
                        // The mode is 7 when the form state in second equals the details'
                        // identifier, and 6 otherwise. The stored flag itself is passed unchanged.
                        int mode = Intrinsics.areEqual((FormState) state, shippingDetails.identifier) ? 7 : 6;
                        FieldLayout.show(
                                controller, this.enable, mode, null, null, 0, 0, null, composer1, 8,
                                248);
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer2 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 &&
                            composer2.shouldSkip()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Tests look the button up by this tag text, so changing it breaks
                        // anything that finds the button by it.
                        Modifier testTag = LayoutScope.testTag(modifier,
                                "simple_dialog_confirm_button");
                        composer2.startGroup(-1803938456);
                        Function0 onClick = (Function0) onEdit;
                        // The adapter around the callback is rebuilt only when the callback
                        // changes or nothing is stored yet, which keeps the button's click handler
                        // stable.
                        boolean changed = composer2.changed(onClick);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new LambdaAdapter(onClick, 4);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 rememberedClick = (Function0) rememberedValue;
                        composer2.endGroup(false);
                        com.bumptech.glide.ProfileHandlers.textButton(
                                rememberedClick,
                                testTag,
                                false, null,
                                null,
                                null,
                                ComposableLambdas.composableLambda(composer2,
                                        1956887564, new ScrollLabel((String) state, enabled)),
                                composer2,
                                805306416, 508);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer4 = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 &&
                            composer4.shouldSkip()) {
                        composer4.skipToGroupEnd();
                    } else {
                        composer4.startGroup(693286680);
                        LeadingArrangement start = Arrangement.start;
                        VerticalAlignment top = Alignments.Top;
                        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(start, top, composer4);
                        composer4.startGroup(-1323940314);
                        int compoundKeyHash = composer4.compoundKey;
                        LocalMap localMap = composer4.localMap();
                        NodeFactory constructor = NodeKeys.constructor;
                        ComposableNode element = ComposableLayouts.materialize(modifier);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useExistingNode();
                        }
                        NodeUpdate setMeasurePolicy = NodeKeys.setMeasurePolicy;
                        ComposerUtils.setNodeValue(composer4, setMeasurePolicy, measurePolicy);
                        NodeUpdate setLocals = NodeKeys.setLocals;
                        ComposerUtils.setNodeValue(composer4, setLocals, localMap);
                        NodeUpdate setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(),
                                Integer.valueOf(compoundKeyHash))) {
                            MessageBuilder.reconcile(compoundKeyHash, composer4, compoundKeyHash, setCompositeKeyHash);
                        }
                        MessageBuilder.invokeContent(0, element, new SkippableUpdater(composer4), composer4, 2058660585);
                        // Exactly one branch runs for each item state. Each branch sits in its own
                        // keyed group, so the composer can tell them apart when the state type
                        // changes between passes.
                        ItemState itemState = (ItemState) onEdit;
                        boolean isSingle = itemState instanceof SingleItem;
                        boolean itemsEnabled = this.enable;
                        // A single item is shown directly in the outer row.
                        if (isSingle) {
                            composer4.startGroup(-292604158);
                            FieldLayout.showItem(
                                    (SingleItem) itemState, itemsEnabled, null, composer4, 0, 4);
                            composer4.endGroup(false);
                        } else if (itemState instanceof GroupedItems) {
                            composer4.startGroup(-292455296);
                            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10);
                            composer4.startGroup(693286680);
                            MeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(start, top, composer4);
                            composer4.startGroup(-1323940314);
                            int compoundKeyHash2 = composer4.compoundKey;
                            LocalMap localMap2 = composer4.localMap();
                            ComposableNode element2 = ComposableLayouts.materialize(paddedModifier);
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(constructor);
                            } else {
                                composer4.useExistingNode();
                            }
                            ComposerUtils.setNodeValue(composer4, setMeasurePolicy, measurePolicy2);
                            ComposerUtils.setNodeValue(composer4, setLocals, localMap2);
                            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(),
                                    Integer.valueOf(compoundKeyHash2))) {
                                MessageBuilder.reconcile(compoundKeyHash2, composer4, compoundKeyHash2, setCompositeKeyHash);
                            }
                            MessageBuilder.invokeContent(0, element2, new SkippableUpdater(composer4), composer4, 2058660585);
                            composer4.startGroup(-56271593);
                            GroupedItems groupedItems = (GroupedItems) itemState;
                            Iterator iterator = groupedItems.items.iterator();
                            while (iterator.hasNext()) {
                                FieldLayout.showItem((SingleItem) iterator.next(), itemsEnabled, null, composer4, 0, 4);
                            }
                            composer4.endGroup(false);
                            FieldLayout.showFooter(groupedItems.footer, itemsEnabled, composer4, 8);
                            MessageBuilder.endBlock(composer4, false, true, false, false);
                            composer4.endGroup(false);
                        } else if (itemState instanceof ErrorState) {
                            composer4.startGroup(-292035680);
                            FieldLayout.showError((ErrorState) itemState, itemsEnabled, (Function1) state, composer4, 8);
                            composer4.endGroup(false);
                        } else {
                            composer4.startGroup(-291749581);
                            composer4.endGroup(false);
                        }
                        MessageBuilder.endBlock(composer4, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
