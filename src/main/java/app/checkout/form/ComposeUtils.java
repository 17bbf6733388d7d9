/*
 * Gathers static helpers for Compose transitions, flow-to-state conversion, awaiting a Google Play
 * services Task, semantics checks, payment option lists and Json serializer guards. The three
 * remember helpers each open an outer replaceable group and keep their object in an inner
 * remembered slot. They then register a DisposableEffect for that object and close both groups, so
 * they must run during composition with a live Composer. The map, transform and combine helpers
 * each pass FlowToStateFlow a derived flow plus a second object built from the same sources and
 * function. findMatchingItem searches a list shaped like the one buildItemList returns for the
 * entry that fits a PaymentSelection.
 */
package app.checkout.form;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DeferredAnimationData;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionAnimationState;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.stripe.android.core.exception.StripeException;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodType;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.PaymentOptionsItem;
import com.stripe.android.paymentsheet.PaymentOptionsItemAddCard;
import com.stripe.android.paymentsheet.PaymentOptionsItemGooglePay;
import com.stripe.android.paymentsheet.PaymentOptionsItemLink;
import com.stripe.android.paymentsheet.PaymentOptionsItemSavedPaymentMethod;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.model.PaymentSelectionExternalPaymentMethod;
import com.stripe.android.paymentsheet.model.PaymentSelectionGooglePay;
import com.stripe.android.paymentsheet.model.PaymentSelectionLink;
import com.stripe.android.paymentsheet.model.PaymentSelectionNew;
import com.stripe.android.paymentsheet.model.PaymentSelectionSaved;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.android.uicore.utils.FlowToStateFlow;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Intrinsics.Kotlin;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.tasks.DirectExecutor;
import androidx.compose.material.TextKt;

import Z5.W2_2;

import android.content.res.Configuration;

import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import p6.q2_2;

/**
 * Composable and flow helpers; each composable helper opens composer groups with
 * startReplaceableGroup and must close every one with end(false).
 */
public abstract class ComposeUtils {

    /**
     * Returns a DeferredAnimation kept at this call site, re-seeking it on every pass in which the
     * transition is seeking.
     */
    public static final androidx.compose.animation.core.DeferredAnimation rememberDeferredAnimation(Transition transition, TwoWayConverter typeConverter, String label, Composer composer, int defaults) {
        Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        // The integer keys given to startReplaceableGroup identify groups across recompositions,
        // so changing one makes the composer treat the remembered slots as belonging to a
        // different group.
        composer.startReplaceableGroup(-1714122528);
        // Example: defaults = 2 gives 2 & 2 = 2, so any label the caller passed is replaced by
        // "DeferredAnimation"; defaults = 0 keeps the caller's label.
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        composer.startReplaceableGroup(1157296644);
        // The cache is keyed only on the transition, so a new typeConverter or label alone keeps
        // the old DeferredAnimation instance.
        boolean changed = composer.changed(transition);
        Object cached = composer.rememberedValue();
        if (changed || cached == P.k.Empty) {
            cached = new androidx.compose.animation.core.DeferredAnimation(transition, typeConverter, label);
            // Storing the new instance back into the slot is what lets the next pass read it
            // instead of building another.
            composer.updateRememberedValue(cached);
        }
        // Closes the startReplaceableGroup(1157296644) group; the second end(false) before the return
        // closes the outer group, so the two must stay paired.
        composer.end(false);
        androidx.compose.animation.core.DeferredAnimation deferredAnimation = (androidx.compose.animation.core.DeferredAnimation) cached;
        // The effect is keyed on deferredAnimation, so it is torn down and registered again only
        // when a replacement instance is built above.
        P.x_2.DisposableEffect(deferredAnimation, new x.k(transition, 5, deferredAnimation), composer);
        // Re-seeks the child animation with values converted from the initial and target states of
        // owner.getSegment(), plus the spec built from owner.getSegment().
        if (transition.isSeeking()) {
            // While data holds null, the re-seek is skipped entirely.
            DeferredAnimationData value = (DeferredAnimationData) deferredAnimation.data.getValue();
            if (value != null) {
                Transition owner = deferredAnimation.d;
                // Both ends come from the same owner, mapped through targetValueByState, so
                // initial and target always describe one segment.
                Object initialValue = ((Function1) value.targetValueByState).invoke(owner.getSegment().getInitialState());
                Object targetValue = ((Function1) value.targetValueByState).invoke(owner.getSegment().getTargetState());
                FiniteAnimationSpec animationSpec = (FiniteAnimationSpec) ((Function1) value.transitionSpec).invoke(owner.getSegment());
                value.animation.updateInitialAndTargetValue(initialValue, targetValue, animationSpec);
            }
        }
        composer.end(false);
        return deferredAnimation;
    }

    /**
     * Returns a TransitionAnimationState kept per transition; later initialValue and targetValue
     * changes are pushed into that same instance rather than rebuilding it.
     */
    public static final TransitionAnimationState rememberTargetAnimation(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec, TwoWayConverter typeConverter, String label, Composer composer) {
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startReplaceableGroup(-304821198);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(transition);
        Object cached = composer.rememberedValue();
        P.Z_2 empty = P.k.Empty;
        if (changed || cached == empty) {
            // The vector handed to m5.d_2.newInstance is converted from targetValue, not
            // initialValue.
            cached = new TransitionAnimationState(transition, initialValue, m5.d_2.newInstance((AnimationVector) typeConverter.convertToVector.invoke(targetValue)), typeConverter, label);
            composer.updateRememberedValue(cached);
        }
        composer.end(false);
        TransitionAnimationState targetAnimation = (TransitionAnimationState) cached;
        // When transition.isSeeking() holds, both values are applied through
        // updateInitialAndTargetValue; otherwise only the target goes through updateTargetValue.
        if (transition.isSeeking()) {
            targetAnimation.updateInitialAndTargetValue(initialValue, targetValue, animationSpec);
        } else {
            targetAnimation.updateTargetValue(targetValue, animationSpec);
        }
        composer.startReplaceableGroup(511388516);
        // Non-short-circuit | so both composer.changed calls run on every pass and the slot reads stay
        // in the same order.
        boolean effectChanged = composer.changed(transition) | composer.changed(targetAnimation);
        Object effect = composer.rememberedValue();
        // The effect object is rebuilt when either the transition or the animation state differs
        // from the last pass; otherwise the same Function1 is reused.
        if (effectChanged || effect == empty) {
            effect = new x.k(transition, 6, targetAnimation);
            composer.updateRememberedValue(effect);
        }
        composer.end(false);
        P.x_2.DisposableEffect(targetAnimation, (Function1) effect, composer);
        composer.end(false);
        return targetAnimation;
    }

    /**
     * Keeps one Transition per call site, seeded with the first targetState; label is read only
     * when that Transition is created, so later label values never reach it.
     */
    public static final Transition rememberAnimatable(Object targetState, String label, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(2029166765);
        // Example: defaults = 2 drops any label the caller passed and the Transition is created
        // with a null label.
        if ((defaults & 2) != 0) {
            label = null;
        }
        composer.startReplaceableGroup(-492369756);
        Object cached = composer.rememberedValue();
        P.Z_2 empty = P.k.Empty;
        // Created once per call site; later targetState values reach it through
        // transition.animateTo, not by rebuilding.
        if (cached == empty) {
            cached = new Transition(new MutableTransitionState(targetState), label);
            composer.updateRememberedValue(cached);
        }
        composer.end(false);
        Transition transition = (Transition) cached;
        // In Java & binds tighter than |, and changed & 8 lies inside changed & 0xe, so the value
        // is (changed & 0xe) | 0x30; for example, changed = 4 gives 0x34.
        transition.animateTo(targetState, composer, changed & 0xe | (changed & 8 | 0x30));
        composer.startReplaceableGroup(1157296644);
        boolean transitionChanged = composer.changed(transition);
        Object effect = composer.rememberedValue();
        // The effect is kept in its own slot so the same Function1 instance reaches
        // DisposableEffect while the transition object stays the same.
        if (transitionChanged || effect == empty) {
            effect = new x.u_2(transition, 1);
            composer.updateRememberedValue(effect);
        }
        composer.end(false);
        P.x_2.DisposableEffect(transition, (Function1) effect, composer);
        composer.end(false);
        return transition;
    }

    /**
     * Both parts given to FlowToStateFlow are built from the same stateFlow and function:
     * g8.L_2.map with J6.b_2 for the flow side, and q2_2 for the second argument.
     */
    public static final FlowToStateFlow mapToStateFlow(g8.U_2 stateFlow, Function1 function) {
        Intrinsics.checkNotNullParameter(stateFlow, "<this>");
        return new FlowToStateFlow(g8.L_2.map(stateFlow, new J6.b_2(null, function)), new q2_2(stateFlow, function));
    }

    /**
     * An already complete task is resolved at once; otherwise a completion listener resumes the
     * continuation later.
     */
    public static final Object awaitTask(Task task, kotlin.coroutines.Continuation continuation) {
        try {
            Object result;
            if (task.isComplete()) {
                // The exception is checked before the cancellation flag, so a task holding an
                // exception throws it even when ((t3.m_2) task).d is also true.
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (((t3.m_2) task).d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                // Only a task with no exception and d false reaches getResult.
                result = task.getResult();
            } else {
                d8.k cancellableContinuation = new d8.k(1, U7.a_2.intercepted(continuation));
                cancellableContinuation.initCancellability();
                // DirectExecutor runs the listener on whichever thread completes the task, with no
                // extra dispatch.
                task.addOnCompleteListener(DirectExecutor.INSTANCE, new G5.d0_2(cancellableContinuation, 1));
                result = cancellableContinuation.getResult();
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including the task's own checked exception, leaves unchanged through
            // sneakyThrow; the throw keyword is only there because sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    // True when the summed vertical gaps between consecutive nodes are smaller than the horizontal ones.
    public static final boolean isSpacingBelowLimit(ArrayList nodes) {
        // Zero or one node leaves no gap to measure and counts as below the limit.
        if (nodes.size() < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            // One Offset is collected per consecutive pair, so n nodes give n - 1 entries.
            ArrayList offsets = new ArrayList<>();
            distances = offsets;
            Object previous = nodes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                SemanticsNode node = (SemanticsNode) current;
                SemanticsNode previousNode = (SemanticsNode) previous;
                // Each entry holds the absolute x and y differences between the two nodes' bounds
                // centers in root coordinates, packed into one Offset value.
                long distance = com.bumptech.glide.ProfileHandlers.packFloats(Math.abs(Offset.getX(previousNode.getBoundsInRoot().getCenter()) - Offset.getX(node.getBoundsInRoot().getCenter())),
                        Math.abs(Offset.getY(previousNode.getBoundsInRoot().getCenter()) - Offset.getY(node.getBoundsInRoot().getCenter())));
                offsets.add(new Offset(distance));
                // previous advances every step, so each node is compared only with its immediate
                // predecessor.
                previous = current;
            }
        } else {
            distances = EmptyList.INSTANCE;
        }
        long total;
        // With exactly two nodes, the single distance is the total.
        if (distances.size() == 1) {
            total = ((Offset) F7.n_2.first(distances)).packedValue;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            // Otherwise the entries are summed component-wise with Offset.plus, starting from the
            // first; for example, (3, 1) and (4, 2) total (7, 3).
            Object accumulator = F7.n_2.first(distances);
            int lastIndex = CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((Offset) distances.get(index)).packedValue;
                    long sum = Offset.plus(((Offset) accumulator).packedValue, next);
                    accumulator = new Offset(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((Offset) accumulator).packedValue;
        }
        float totalX = Offset.getX(total);
        // Example: gaps with x-components 10 and 10 and y-components 2 and 3 sum to 20 and 5; 5 <
        // 20 returns true. Equal sums return false.
        return Offset.getY(total) < totalX;
    }

    public static final String classifyError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        // StripeException supplies its own code; any other non-IO throwable is "unknown".
        if (throwable instanceof StripeException) {
            return ((StripeException) throwable).analyticsValue();
        }
        if (throwable instanceof IOException) {
            return "ioException";
        }
        return "unknown";
    }

    /**
     * Draws text in the Stripe placeholder color with the subtitle1 style, skipping the body when
     * the dirty bits say nothing changed and the composer allows skipping.
     */
    public static final void AppText(String text, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-891239469);
        int dirty;
        // When the caller supplied no change bits for text, composer.changed(text) sets 4 if the
        // text changed or 2 if it did not.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier is marked 0x30 without asking the composer.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Example: changed = 0, unchanged text and a defaulted modifier give dirty 0x32 and flags
        // 0x1b2. Then 0x1b2 & 0x2db = 146, so a skipping composer skips the body. A changed text
        // gives 0x1b4 & 0x2db = 144, and the text is drawn.
        int flags = dirty | 0x180;
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                // The default modifier is resolved only when the body actually runs.
                currentModifier = ModifierCompanion.INSTANCE;
            }
            long color = StripeThemeKt.getStripeColors(composer).placeholderText;
            composer.startReplaceableGroup(-574565787);
            composer.end(false);
            // flags & 0x7e passes on just the text and modifier bits.
            TextKt.Text(text, currentModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).subtitle1, composer,
                    flags & 0x7e, 0, 65528);
            flag = true;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures currentModifier, which holds ModifierCompanion.INSTANCE
            // once the default was resolved, together with the caller's original changed and
            // defaults.
            scope.block = new C6.j_2(text, currentModifier, flag, changed, defaults, 2);
        }
    }

    /**
     * Returns the first item whose kind fits target, or null when target is null or nothing fits.
     */
    public static PaymentOptionsItem findMatchingItem(List items, PaymentSelection target) {
        Intrinsics.checkNotNullParameter(items, "items");
        PaymentOptionsItem match = null;
        Object found = null;
        if (target != null) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                PaymentOptionsItem item = (PaymentOptionsItem) next;
                boolean matches;
                if (target instanceof PaymentSelectionGooglePay) {
                    matches = item instanceof PaymentOptionsItemGooglePay;
                } else if (target instanceof PaymentSelectionLink) {
                    matches = item instanceof PaymentOptionsItemLink;
                } else if (target instanceof PaymentSelectionSaved) {
                    if (item instanceof PaymentOptionsItemSavedPaymentMethod) {
                        // Saved selections match only a saved item with an equal paymentMethod.id;
                        // Intrinsics.areEqual treats two null ids as equal.
                        matches = Intrinsics.areEqual(((PaymentSelectionSaved) target).paymentMethod.id, ((PaymentOptionsItemSavedPaymentMethod) item).paymentMethod.id);
                    } else {
                        matches = false;
                    }
                } else {
                    // PaymentSelectionNew and PaymentSelectionExternalPaymentMethod never match; any other
                    // target type throws E7.d_2.
                    if (!(target instanceof PaymentSelectionNew) && !(target instanceof PaymentSelectionExternalPaymentMethod)) {
                        // The throw sits inside the loop, so an empty items list returns null even
                        // for an unrecognized target type.
                        throw new E7.d_2(0);
                    }
                    matches = false;
                }
                if (matches) {
                    found = next;
                    break;
                }
            }
            match = (PaymentOptionsItem) found;
            return match;
        }
        return match;
    }

    public void onValueChanged(boolean value) {
    }

    public static final boolean hasTargetProperty(SemanticsNode node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        // True when the node's getConfig() holds either SemanticsProperties.CollectionInfo or
        // SemanticsProperties.SelectableGroup.
        return android.support.v4.media.session.ServerAlerts.getOrNull(node.getConfig(), SemanticsProperties.CollectionInfo) != null
                || android.support.v4.media.session.ServerAlerts.getOrNull(node.getConfig(), SemanticsProperties.SelectableGroup) != null;
    }

    public static final boolean isNightMode(Composer composer) {
        // Only UI_MODE_NIGHT_YES after masking gives true; UI_MODE_NIGHT_NO and
        // UI_MODE_NIGHT_UNDEFINED both give false.
        return (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static final FlowToStateFlow transformStateFlow(g8.U_2 stateFlow, Function1 transform) {
        Intrinsics.checkNotNullParameter(stateFlow, "<this>");
        Intrinsics.checkNotNullParameter(transform, "transform");
        // Same shape as mapToStateFlow, but the flow side is J5.j_2 built from stateFlow and
        // transform, and q2_2 takes transform, 12 and stateFlow.
        return new FlowToStateFlow(new J5.j_2(stateFlow, 6, transform), new q2_2(transform, 12, stateFlow));
    }

    public static final g8.G_2 toStateFlow(Object value) {
        // The MutableStateFlow is created here and kept nowhere else, so only the returned g8.G_2
        // wrapper refers to it.
        return new g8.G_2(g8.L_2.MutableStateFlow(value));
    }

    public static final void requireJsonEncoder(t8.v_2 encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        if ((encoder instanceof t8.v_2 ? encoder : null) == null) {
            // The message names the runtime Kotlin class of the encoder that was passed.
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    public static final kotlinx.serialization.json.JsonDecoder requireJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        kotlinx.serialization.json.JsonDecoder jsonDecoder;
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            jsonDecoder = (kotlinx.serialization.json.JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        // Any decoder that is not a JsonDecoder fails, and the message names its class.
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Returns null when the intent passes m7.s_2.n; any Throwable it raises is caught and mapped
     * through f3.SeatFrameLoader.toValidationFailure.
     */
    public static final H6.G_2 tryValidate(W2_2 intent) {
        // result starts as the intent itself, so when n throws nothing, E7.l.a receives the
        // intent.
        Object result = intent;
        Intrinsics.checkNotNullParameter(intent, "<this>");
        try {
            m7.s_2.n(intent);
        } catch (Throwable e) {
            result = android.support.v4.media.session.ServerAlerts.createFailure(e);
        }
        Throwable failure = E7.l.a(result);
        return failure != null ? f3.SeatFrameLoader.toValidationFailure(failure) : null;
    }

    /**
     * Saved-method items keep the order of paymentMethods and are combined with the header through
     * F7.n_2.plus.
     */
    public static ArrayList buildItemList(List paymentMethods, boolean showFirstOption, boolean showSecondOption, Function1 typeMapper, boolean itemFlag, boolean valueFlag) {
        PaymentOptionsItemGooglePay firstItem = showFirstOption ? PaymentOptionsItemGooglePay.INSTANCE : null;
        PaymentOptionsItemLink secondItem = showSecondOption ? PaymentOptionsItemLink.INSTANCE : null;
        // Header order is fixed: PaymentOptionsItemAddCard, then PaymentOptionsItemGooglePay and
        // PaymentOptionsItemLink, each passed as null when its flag is false.
        List header = ArraysKt.filterNotNull(new PaymentOptionsItem[]{PaymentOptionsItemAddCard.INSTANCE, firstItem, secondItem});
        // The capacity is the size of paymentMethods; 10 is the fallback collectionSizeOrDefault
        // uses for non-collection iterables.
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paymentMethods, 10));
        for (PaymentMethod paymentMethod : (List<PaymentMethod>) paymentMethods) {
            PaymentMethodType type;
            // typeMapper receives null when the payment method has no type.
            items.add(new PaymentOptionsItemSavedPaymentMethod(new DisplayableSavedPaymentMethod((ResolvableString) typeMapper.invoke((type = paymentMethod.type) != null ? type.code : null), paymentMethod, valueFlag), itemFlag));
        }
        return F7.n_2.plus(header, items);
    }

    public static final FlowToStateFlow combineThreeAsStateFlow(kotlin.jvm.functions.Function3 transform, g8.U_2 flow1, g8.U_2 flow2, g8.U_2 flow3) {
        Intrinsics.checkNotNullParameter(flow1, "flow1");
        Intrinsics.checkNotNullParameter(flow2, "flow2");
        Intrinsics.checkNotNullParameter(flow3, "flow3");
        p6.i0_2 suspendConversion = new p6.i0_2(4, transform, Kotlin.class, "suspendConversion0",
                "combineAsStateFlow$suspendConversion0$2(Lkotlin/jvm/functions/Function3;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 1);
        g8.e_2[] flows = {flow1, flow2, flow3};
        // g8.A_2 receives the three flows in array order with transform wrapped in p6.i0_2, while
        // R0.b_2 receives transform and the same flows.
        g8.A_2 combined = new g8.A_2(flows, suspendConversion, 0);
        R0.b_2 valueProvider = new R0.b_2(transform, flow1, flow2, flow3);
        return new FlowToStateFlow(combined, valueProvider);
    }

    public static final FlowToStateFlow combineFourAsStateFlow(kotlin.jvm.functions.Function4 transform, g8.U_2 flow1, g8.U_2 flow2, g8.U_2 flow4, FlowToStateFlow flow3) {
        Intrinsics.checkNotNullParameter(flow1, "flow1");
        Intrinsics.checkNotNullParameter(flow2, "flow2");
        Intrinsics.checkNotNullParameter(flow3, "flow3");
        Intrinsics.checkNotNullParameter(flow4, "flow4");
        u7.g_2 suspendConversion = new u7.g_2(5, 0, Kotlin.class, transform, "suspendConversion0",
                "combineAsStateFlow$suspendConversion0$3(Lkotlin/jvm/functions/Function4;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        // The array lists flow3 before flow4, while the parameters and the R0.f_2 constructor take
        // flow4 before flow3.
        g8.e_2[] flows = {flow1, flow2, flow3, flow4};
        g8.A_2 combined = new g8.A_2(flows, suspendConversion, 1);
        R0.f_2 valueProvider = new R0.f_2(transform, flow1, flow2, flow4, flow3);
        return new FlowToStateFlow(combined, valueProvider);
    }

    public static final FlowToStateFlow combineFiveAsStateFlow(Function5 transform, g8.U_2 flow1, g8.U_2 flow2, g8.U_2 flow4, g8.U_2 flow5, g8.W_2 flow3) {
        Intrinsics.checkNotNullParameter(flow2, "flow2");
        Intrinsics.checkNotNullParameter(flow3, "flow3");
        Intrinsics.checkNotNullParameter(flow4, "flow4");
        Intrinsics.checkNotNullParameter(flow5, "flow5");
        // flow1 is the one argument not checked for null; filterNotNull drops any null entry
        // before toArray. The array order is flow1, flow2, flow3, flow4, flow5, while u7.h
        // receives flow1, flow2, flow4, flow5, flow3.
        g8.e_2[] flows = (g8.e_2[]) F7.n_2.filterNotNull(CollectionsKt.listOf(new g8.U_2[]{flow1, flow2, flow3, flow4, flow5}))
                .toArray(new g8.e_2[0]);
        J5.j_2 combined = new J5.j_2(flows, transform);
        u7.h valueProvider = new u7.h(transform, flow1, flow2, flow4, flow5, flow3);
        return new FlowToStateFlow(combined, valueProvider);
    }

    public static final FlowToStateFlow combineTwoAsStateFlow(g8.U_2 flow1, g8.U_2 flow2, kotlin.jvm.functions.Function2 transform) {
        Intrinsics.checkNotNullParameter(flow1, "flow1");
        Intrinsics.checkNotNullParameter(flow2, "flow2");
        Intrinsics.checkNotNullParameter(transform, "transform");
        u7.f_2 suspendConversion = new u7.f_2(3, 0, Kotlin.class, transform, "suspendConversion0",
                "combineAsStateFlow$suspendConversion0$1(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        // Unlike the three-, four- and five-flow versions, the two flows go to g8.B_2 directly
        // rather than in an array.
        g8.B_2 combined = new g8.B_2(flow1, flow2, suspendConversion);
        D.m_2 valueProvider = new D.m_2(transform, flow1, flow2, 5);
        return new FlowToStateFlow(combined, valueProvider);
    }

    public abstract void updateValue(boolean value);

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
