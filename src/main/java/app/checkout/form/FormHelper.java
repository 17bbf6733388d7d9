/*
 * Pairs abstract hooks that subclasses supply with static helpers that share no state with them or
 * with each other. Three helpers are composables: each opens a restart group, emits content and
 * stores a restart block holding its arguments, so recomposition can re-enter it. One of them
 * hosts a bottom sheet and animates a status bar alpha from the sheet's scrim color. The rest are
 * plain functions: they test HTTP cacheability, gate a card field on the saved selection, pack an
 * int into a long, and pick form item specs from billing collection settings.
 */
package app.checkout.form;

import com.stripe.android.uicore.elements.IdentifierSpec;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ModalBottomSheetDefaults;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.window.DialogLayout;
import androidx.compose.ui.window.DialogWindowProvider;
import com.google.accompanist.systemuicontroller.AndroidSystemUiController;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodType;
import com.stripe.android.paymentsheet.AddressCollectionMode;
import com.stripe.android.paymentsheet.BillingDetailsCollectionConfiguration;
import com.stripe.android.paymentsheet.CollectionMode;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.model.PaymentSelectionSaved;
import com.stripe.android.ui.core.elements.AddressSpec;
import com.stripe.android.ui.core.elements.EmailSpec;
import com.stripe.android.ui.core.elements.FormItemSpec;
import com.stripe.android.ui.core.elements.NameSpec;
import com.stripe.android.ui.core.elements.PhoneSpec;
import com.stripe.android.ui.core.elements.PlaceholderSpecPlaceholderField;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutInfo;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutKt;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.Response;
import com.stripe.android.ui.core.elements.SepaMandateTextSpec;
import com.dordabex.lighttalk3.R;
import Z5.W2_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;


import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.checkout.form.J_2;
import app.checkout.form.M0_2;
import app.checkout.form.S0_2;
import app.checkout.form.e1_2;

import p6.r2_2;

/**
 * Declares no fields, so the abstract members carry no shared state here; subclasses decide what
 * each returns, and none of the static helpers below call them.
 */
public abstract class FormHelper implements v5.a_2 {

    public abstract TransformationMethod applyTransformation(TransformationMethod method);

    public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

    public abstract Object resolve(t0.h value);

    public abstract boolean isValid(t0.h value);

    public abstract void onResponse(A4.F_2 response);

    public abstract void onFailure(Throwable throwable);

    public abstract Map getFieldValues();

    public abstract boolean isLoading();

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);

    /**
     * Each parameter's change state sits in a 3-bit slot of the flag ints: state at mask 14,
     * modifier at 112, onDismissed at 896 and content at 7168. The sheet is emitted only when some
     * slot differs or recomposition is forced; otherwise the group is skipped.
     */
    public static final void SheetWithStatusBar(StripeBottomSheetState state, Modifier modifier, R7.a_2 onDismissed, ComposableLambdaImpl content, Composer composer, int parentChanged) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        composer.startRestartGroup(199491931);
        // When parentChanged has no answer for state (bits 14 zero), composer.changed decides,
        // giving 4 for changed and 2 for same; 48 fills the modifier slot without asking. Example:
        // parentChanged 0 and state unchanged gives 2 | 48 = 50.
        int dirty = ((parentChanged & 14) == 0 ? (composer.changed(state) ? 4 : 2) | parentChanged : parentChanged) | 48;
        if ((parentChanged & 896) == 0) {
            // onDismissed and content use changedInstance, so a new lambda instance counts as
            // changed: 256 or 128 goes into the 896 slot, and 2048 or 1024 into the 7168 slot.
            dirty |= (composer.changedInstance(onDismissed) ? 256 : 128);
        }
        if ((parentChanged & 7168) == 0) {
            dirty |= (composer.changedInstance(content) ? 2048 : 1024);
        }
        Modifier modifierExplicitOrDefault;
        // Mask 5851 keeps bit 0 and two bits of each slot; 1170 means each slot's lowest bit is
        // set and the other masked bits are clear. Example: nothing changed gives dirty
        // 2|48|128|1024 = 1202, and 1202 & 5851 = 1170, so it skips; a changed state puts 4 in
        // place of 2, giving 1168, so it recomposes.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierExplicitOrDefault = modifier;
        } else {
            // On the composing path the caller's modifier is not used: the empty Modifier goes to
            // the sheet layout and into the restart block. Only the skip path keeps the caller's
            // one.
            modifierExplicitOrDefault = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(-715745933);
            composer.startReplaceableGroup(1009281237);
            // Find the window of the hosting dialog, else the one of the enclosing activity
            CompositionLocal localView = AndroidCompositionLocals_androidKt.LocalView;
            ViewParent viewParent = ((View) composer.consume(localView)).getParent();
            DialogWindowProvider dialogParent;
            // A parent implementing DialogWindowProvider is cast to DialogLayout to read its
            // window; any other parent leaves window null for the context walk.
            if (viewParent instanceof DialogWindowProvider) {
                dialogParent = (DialogWindowProvider) viewParent;
            } else {
                dialogParent = null;
            }
            Window window;
            if (dialogParent != null) {
                window = ((DialogLayout) dialogParent).window;
            } else {
                window = null;
            }
            if (window == null) {
                View view = (View) composer.consume(localView);
                Context baseContext = view.getContext();
                Intrinsics.checkNotNullExpressionValue(baseContext, "getContext(...)");
                // Unwraps ContextWrapper layers through getBaseContext until an Activity supplies
                // its window; a context that is neither ends the loop with window null, and that
                // null still reaches AndroidSystemUiController.
                while (true) {
                    if (baseContext instanceof Activity) {
                        window = ((Activity) baseContext).getWindow();
                        break;
                    } else if (!(baseContext instanceof ContextWrapper)) {
                        window = null;
                        break;
                    } else {
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                    }
                }
            }
            // Closes group 1009281237; group -715745933 stays open until the controller is
            // remembered, so these end calls must stay paired with their starts in this order.
            composer.end(false);
            View currentView = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run every pass, so the composer
            // reads the same slots each time. The controller is rebuilt when either the view or
            // the window differs.
            boolean changed = composer.changed(currentView) | composer.changed(window);
            Object rememberedHolder = composer.rememberedValue();
            P.Z_2 empty = P.k.Empty;
            if (changed || rememberedHolder == empty) {
                rememberedHolder = new AndroidSystemUiController(currentView, window);
                composer.updateRememberedValue(rememberedHolder);
            }
            composer.end(false);
            AndroidSystemUiController statusBarColorHolder = (AndroidSystemUiController) rememberedHolder;
            composer.end(false);
            composer.startReplaceableGroup(769413883);
            float cornerRadius = StripeThemeKt.getStripeShapes(composer).cornerRadius;
            long backgroundColor = ((Colors) composer.consume(ColorsKt.LocalColors)).getSurface();
            long scrimColor = ModalBottomSheetDefaults.getScrimColor(composer);
            composer.startReplaceableGroup(-392359182);
            Object rememberedStyle = composer.rememberedValue();
            // Remembered without keys, so the layout info keeps the corner radius, surface color
            // and scrim color of the first composition. Top corners get cornerRadius and bottom
            // corners 0, rounding only the upper edge.
            if (rememberedStyle == empty) {
                RoundedCornerShape defaultShape = RoundedCornerShapeKt.CircleShape;
                float zeroRadius = 0;
                RoundedCornerShape roundedTopShape = new RoundedCornerShape(new DpCornerSize(cornerRadius), new DpCornerSize(cornerRadius), new DpCornerSize(zeroRadius), new DpCornerSize(zeroRadius));
                rememberedStyle = new StripeBottomSheetLayoutInfo(roundedTopShape, backgroundColor, scrimColor);
                composer.updateRememberedValue(rememberedStyle);
            }
            StripeBottomSheetLayoutInfo sheetStyle = (StripeBottomSheetLayoutInfo) rememberedStyle;
            composer.end(false);
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            P.x_2.LaunchedEffect(composer, new o5.a_2(state, null), unit);
            // Only Expanded counts; any other sheet value, such as HalfExpanded or Hidden, makes
            // the alpha target 0.
            boolean isExpanded = ((ModalBottomSheetValue) state.modalBottomSheetState.b.currentValue.getValue()) == ModalBottomSheetValue.Expanded;
            // Animates toward the alpha of the style's scrimColor while the sheet is Expanded,
            // and toward 0 otherwise.
            androidx.compose.runtime.State statusBarAlpha = AnimateAsStateKt.animateFloatAsState(isExpanded ? f0.p_2.getAlpha(sheetStyle.scrimColor) : 0.0F, e1_2.tween(0, 0, null, 7), "StatusBarColorAlpha", null, composer, 3120, 20);
            // Keys on the controller and the alpha read at this moment, so each new animated value
            // is a new key; o5.b_2 receives the controller, the layout info and the State itself.
            P.x_2.LaunchedEffect(statusBarColorHolder, ((Number) statusBarAlpha.getValue()).floatValue(), new o5.b_2(statusBarColorHolder, sheetStyle, statusBarAlpha, null), composer);
            composer.startReplaceableGroup(-1310510618);
            boolean holderChanged = composer.changed(statusBarColorHolder);
            Object rememberedEffect = composer.rememberedValue();
            // o5.c_2 is rebuilt only when the controller instance changes, and that same
            // controller is the effect's key.
            if (holderChanged || rememberedEffect == empty) {
                rememberedEffect = new o5.c_2(statusBarColorHolder, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 colorHolderEffect = (Function2) rememberedEffect;
            composer.end(false);
            P.x_2.LaunchedEffect(composer, colorHolderEffect, statusBarColorHolder);
            // The callee takes sheetStyle between state and modifier, so each later parameter
            // moves up one 3-bit slot: modifier from 112 to 896, onDismissed from 896 to 7168,
            // content from 7168 to 57344. Example: unchanged onDismissed 128 becomes 1024.
            int shiftedDirty = dirty << 3;
            StripeBottomSheetLayoutKt.StripeBottomSheetLayout(state, sheetStyle, modifierExplicitOrDefault, onDismissed, content, composer, dirty & 14 | 8 | shiftedDirty & 896 | shiftedDirty & 7168 | shiftedDirty & 57344);
        }
        // A null scope stores no restart block; otherwise C5.f_2 keeps the modifier actually used
        // and the original parentChanged, so a restart repeats this call.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new C5.f_2(state, modifierExplicitOrDefault, onDismissed, content, parentChanged, 6);
        }
    }

    /**
     * Bits of defaults mark omitted arguments that take fixed values: 4 modifier (empty), 8
     * alignment (Center), 16 contentScale (Fit), 32 alpha (1.0), 64 colorFilter (null). Example:
     * defaults 96 keeps the caller's modifier, alignment and scale but uses alpha 1.0 and no
     * filter. Changed flags are never checked here, so it never skips.
     */
    public static final void PainterImage(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, s0.j_2 contentScale, float alpha, f0.q_2 colorFilter, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        composer.startRestartGroup(1142754848);
        composer.startReplaceableGroup(-816794123);
        // The empty Modifier is both the default modifier and the start of the semantics chain,
        // which stays empty when contentDescription is null.
        Modifier semanticsModifier = ModifierCompanion.INSTANCE;
        Modifier resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = semanticsModifier;
        } else {
            resolvedModifier = modifier;
        }
        Alignment resolvedAlignment;
        if ((defaults & 8) != 0) {
            resolvedAlignment = AlignmentCompanion.Center;
        } else {
            resolvedAlignment = alignment;
        }
        s0.j_2 resolvedContentScale;
        if ((defaults & 16) != 0) {
            resolvedContentScale = s0.i_2.Fit;
        } else {
            resolvedContentScale = contentScale;
        }
        float resolvedAlpha;
        if ((defaults & 32) != 0) {
            resolvedAlpha = 1.0f;
        } else {
            resolvedAlpha = alpha;
        }
        f0.q_2 resolvedColorFilter;
        if ((defaults & 64) != 0) {
            resolvedColorFilter = null;
        } else {
            resolvedColorFilter = colorFilter;
        }
        // The semantics block is remembered with the description as key, so A0.l is rebuilt only
        // when the text changes.
        if (contentDescription != null) {
            composer.startReplaceableGroup(1157296644);
            boolean descriptionChanged = composer.changed(contentDescription);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == P.k.Empty) {
                semanticsBlock = new A0.l(contentDescription, 10);
                composer.updateRememberedValue(semanticsBlock);
            }
            composer.end(false);
            semanticsModifier = SemanticsModifierKt.semantics(semanticsModifier, false, (Function1) semanticsBlock);
        }
        composer.end(false);
        // The caller's modifier comes first, then the semantics; R4.f_2.clipToBounds wraps both
        // before paint draws the painter with the resolved values.
        Modifier imageModifier = PainterModifierKt.paint(R4.f_2.clipToBounds(resolvedModifier.then(semanticsModifier)), painter, resolvedAlignment, resolvedContentScale, resolvedAlpha, resolvedColorFilter, 2);
        z.V_2 measurePolicy = z.V_2.a;
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        u0.o_2 factory = ComposeUiNode.Constructor;
        ComposableLambdaImpl skippableContent = S0_2.modifierMaterializerOf(imageModifier);
        composer.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused and
        // only its properties are set.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        P.x_2.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
        P.x_2.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
        u0.i_2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            w4.d_2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        w4.d_2.materializeAndStartGroup(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
        composer.end(false);
        // end(true) closes the node opened by startReusableNode, and the following end(false)
        // closes group -1323940314.
        composer.end(true);
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the resolved values, not the raw arguments, with the same
            // changed and defaults bits.
            scope.block = new z.W_2(painter, contentDescription, resolvedModifier, resolvedAlignment, resolvedContentScale, resolvedAlpha, resolvedColorFilter, changed, defaults);
        }
    }

    /**
     * Puts the value in the upper 32 bits and leaves the lower 32 zero. Example: 24 becomes 24 <<
     * 32 = 103079215104. A negative int is sign-extended, but the shift drops the extra bits, so
     * -1 gives 0xFFFFFFFF00000000.
     */
    public static final long packSize(int displayCutoutHeight) {
        return ((long) displayCutoutHeight) << 32 | 0 & 0xffffffffL;
    }

    /**
     * Collects both controller flows as State, so an emission from either recomposes the checkbox.
     * The label holds an int that e1_2.stringResource turns into text; checked, that text, the
     * fixed test tag and true go to checkboxElementUI. Changed only reaches the restart block.
     */
    public static final void SameAsShippingCheckbox(ToggleSettingState controller, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.startRestartGroup(2120438239);
        androidx.compose.runtime.State checked = m7.s_2.collectAsState(controller.stateHolder, composer);
        androidx.compose.runtime.State label = m7.s_2.collectAsState(controller.label, composer);
        android.support.v4.media.session.ServerAlerts.checkboxElementUI(null, "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG", (Boolean) checked.getValue(), e1_2.stringResource(((Number) label.getValue()).intValue(), composer), true, new a0.n_2(controller, 14, checked), composer, 24624, 1);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new C6.i_2(changed, 22, controller);
        }
    }

    /**
     * Only request is null-checked; response is dereferenced directly. Examples: 200 without
     * no-store gives true, 500 gives false, and a 307 with Cache-Control: public passes the status
     * test.
     */
    public static boolean isCacheable(Response response, A4.x_2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        boolean cacheable = false;
        int code = response.code;
        l1: {
            // 302 and 307 responses are only cacheable with explicit freshness information
            switch (code) {
                case HttpURLConnection.HTTP_OK:
                case HttpURLConnection.HTTP_NOT_AUTHORITATIVE:
                case HttpURLConnection.HTTP_NO_CONTENT:
                case HttpURLConnection.HTTP_MULT_CHOICE:
                case HttpURLConnection.HTTP_MOVED_PERM:
                case 308:
                case HttpURLConnection.HTTP_NOT_FOUND:
                case HttpURLConnection.HTTP_BAD_METHOD:
                case HttpURLConnection.HTTP_GONE:
                case HttpURLConnection.HTTP_REQ_TOO_LONG:
                case HttpURLConnection.HTTP_NOT_IMPLEMENTED:
                    break l1;
                case HttpURLConnection.HTTP_MOVED_TEMP:
                case 307:
                    // maxAgeSeconds is -1 when no max-age directive is present, so a 302 or 307 is
                    // rejected only when Expires, max-age, public and private are all absent.
                    if (Response.header("Expires", response) == null && response.cacheControl().maxAgeSeconds == -1 && !response.cacheControl().isPublic && !response.cacheControl().isPrivate) {
                        return false;
                    } else break l1;
                default:
                    return false;
            }
        }
        // The result is true only if the response's cacheControl().noStore is unset and the request's
        // cache control has no noStore.
        if (!response.cacheControl().noStore) {
            CacheControl cacheControl = (CacheControl) request.lazyCacheControl;
            // The parsed cache control is stored back into request.lazyCacheControl, so later calls
            // reuse it without parsing again.
            if (cacheControl == null) {
                cacheControl = M0_2.parse((Headers) request.headers);
                request.lazyCacheControl = cacheControl;
            }
            cacheable = true;
            // A request no-store turns the result back to false even when the response allows
            // storing.
            if (cacheControl.noStore) {
                cacheable = false;
            }
        }
        return cacheable;
    }

    /**
     * && stops at the first false: hideAllEvent.m() runs only for a saved Card that
     * cardVisibility.a approves, and a null result from it throws when unboxed. Missing metadata
     * passes a null intent instead of failing.
     */
    public static final boolean isCardFieldVisible(r2_2 checkoutState, R7.a_2 hideAllEvent) {
        t6.a_2 cardVisibility = checkoutState.F;
        PaymentMethodMetadata paymentSelection = (PaymentMethodMetadata) checkoutState.l_2.getValue();
        W2_2 intent = paymentSelection != null ? paymentSelection.stripeIntent : null;
        PaymentSelection selection = (PaymentSelection) ((g8.W_2) checkoutState.n.a).getValue();
        p6.A1_2 eligibility = checkoutState.A.a;
        // Throws NullPointerException if checkoutState.F is null, before cardVisibility.a is
        // reached.
        cardVisibility.getClass();
        return selection instanceof PaymentSelectionSaved && ((PaymentSelectionSaved) selection).paymentMethod.type == PaymentMethodType.Card && cardVisibility.a(intent, eligibility) && (Boolean) hideAllEvent.m();
    }

    /**
     * Cases follow PlaceholderSpecPlaceholderField's declaration order; ordinals past 5 return
     * null. Name, email, phone and both address cases return their spec when the mode is Always
     * (Full for address), or when placeholderOverrideList holds the spec's apiPath and the mode is
     * not Never. Example: an email mode other than Always or Never returns EmailSpec only if its
     * apiPath is listed.
     */
    public static FormItemSpec createFormElement(PlaceholderSpecPlaceholderField field, List placeholderOverrideList, boolean requiresMandate, BillingDetailsCollectionConfiguration configuration) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(placeholderOverrideList, "placeholderOverrideList");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        int ordinal = field.ordinal();
        FormItemSpec element = null;
        switch (ordinal) {
            case 0:
                NameSpec nameElement = new NameSpec();
                CollectionMode nameMode = configuration.name;
                if (nameMode == CollectionMode.Always || (placeholderOverrideList.contains(nameElement.apiPath) && nameMode != CollectionMode.Never)) {
                    element = nameElement;
                    break;
                }
                break;
            case 1:
                EmailSpec emailElement = new EmailSpec();
                CollectionMode emailMode = configuration.email;
                if (emailMode == CollectionMode.Always || (placeholderOverrideList.contains(emailElement.apiPath) && emailMode != CollectionMode.Never)) {
                    element = emailElement;
                    break;
                }
                break;
            case 2:
                PhoneSpec phoneElement = new PhoneSpec();
                CollectionMode phoneMode = configuration.phone;
                // This is the negated form of the other cases' test and means the same: phone is
                // kept if its mode is Always, or if its apiPath is listed and the mode is not
                // Never.
                if (phoneMode != CollectionMode.Always && (!placeholderOverrideList.contains(phoneElement.apiPath) || phoneMode == CollectionMode.Never)) {
                    break;
                } else {
                    element = phoneElement;
                    break;
                }
            case 3:
                AddressSpec addressElement = new AddressSpec(null, null, false, 63);
                AddressCollectionMode addressMode = configuration.address;
                if (addressMode == AddressCollectionMode.Full || (placeholderOverrideList.contains(addressElement.apiPath) && addressMode != AddressCollectionMode.Never)) {
                    element = addressElement;
                    break;
                }
                break;
            case 4:
                // Uses the same address mode as case 3, but constructs AddressSpec with true and 31
                // instead of false and 63.
                AddressSpec addressElement2 = new AddressSpec(null, null, true, 31);
                AddressCollectionMode addressMode2 = configuration.address;
                if (addressMode2 == AddressCollectionMode.Full || (placeholderOverrideList.contains(addressElement2.apiPath) && addressMode2 != AddressCollectionMode.Never)) {
                    element = addressElement2;
                    break;
                }
                break;
            case 5:
                // The mandate spec is built before requiresMandate is checked, so it is created on
                // each call for ordinal 5; the list and configuration play no part here.
                IdentifierSpec mandateIdentifier = J_2.Generic("sepa_mandate");
                element = new SepaMandateTextSpec(R.string.mandate_text, mandateIdentifier);
                // The mandate element is returned only when requiresMandate is true; otherwise
                // the result is null.
                if (requiresMandate) {
                    break;
                } else {
                    element = null;
                    break;
                }
        }
        return element;
    }
}
