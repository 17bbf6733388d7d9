package app.checkout.form;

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
import app.checkout.form.K_2;
import app.checkout.form.M0_2;
import app.checkout.form.S0_2;
import app.checkout.form.e1_2;

import p6.r2_2;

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

    public static final void SheetWithStatusBar(com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState state, androidx.compose.ui.Modifier modifier, R7.a_2 onDismissed, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int parentChanged) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        composer.startRestartGroup(199491931);
        // Each parameter has a 3-bit slot in the flags: state 14, modifier 112, onDismissed 896,
        // content 7168. Changed arguments get 4, 256 or 2048, unchanged ones 2, 128 or 1024. The
        // modifier slot is filled with 48 without any comparison.
        int dirty = ((parentChanged & 14) == 0 ? (composer.changed(state) ? 4 : 2) | parentChanged : parentChanged) | 48;
        if ((parentChanged & 896) == 0) {
            dirty |= (composer.changedInstance(onDismissed) ? 256 : 128);
        }
        if ((parentChanged & 7168) == 0) {
            dirty |= (composer.changedInstance(content) ? 2048 : 1024);
        }
        androidx.compose.ui.Modifier modifierExplicitOrDefault;
        // 1170 is 2+16+128+1024, the unchanged code in all four slots. Only then, and when the
        // composer allows it, is the body skipped.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierExplicitOrDefault = modifier;
        } else {
            modifierExplicitOrDefault = androidx.compose.ui.ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(-715745933);
            composer.startReplaceableGroup(1009281237);
            // Find the window of the hosting dialog, else the one of the enclosing activity
            androidx.compose.runtime.CompositionLocal localView = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView;
            ViewParent viewParent = ((View) composer.consume(localView)).getParent();
            androidx.compose.ui.window.DialogWindowProvider dialogParent;
            if (viewParent instanceof androidx.compose.ui.window.DialogWindowProvider) {
                dialogParent = (androidx.compose.ui.window.DialogWindowProvider) viewParent;
            } else {
                dialogParent = null;
            }
            Window window;
            if (dialogParent != null) {
                window = ((androidx.compose.ui.window.DialogLayout) dialogParent).window;
            } else {
                window = null;
            }
            // Unwraps ContextWrapper layers until an Activity is found. A context that is not a
            // wrapper ends the walk with a null window.
            if (window == null) {
                View view = (View) composer.consume(localView);
                Context baseContext = view.getContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(baseContext, "getContext(...)");
                while (true) {
                    if (baseContext instanceof Activity) {
                        window = ((Activity) baseContext).getWindow();
                        break;
                    } else if (!(baseContext instanceof ContextWrapper)) {
                        window = null;
                        break;
                    } else {
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                    }
                }
            }
            composer.end(false);
            View currentView = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
            composer.startReplaceableGroup(511388516);
            // The holder is rebuilt only on first composition or when the view or the window
            // changes.
            boolean changed = composer.changed(currentView) | composer.changed(window);
            Object rememberedHolder = composer.rememberedValue();
            P.Z_2 empty = P.k.Empty;
            if (changed || rememberedHolder == empty) {
                rememberedHolder = new com.google.accompanist.systemuicontroller.AndroidSystemUiController(currentView, window);
                composer.updateRememberedValue(rememberedHolder);
            }
            composer.end(false);
            com.google.accompanist.systemuicontroller.AndroidSystemUiController statusBarColorHolder = (com.google.accompanist.systemuicontroller.AndroidSystemUiController) rememberedHolder;
            composer.end(false);
            composer.startReplaceableGroup(769413883);
            float cornerRadius = com.stripe.android.uicore.StripeThemeKt.getStripeShapes(composer).cornerRadius;
            long backgroundColor = ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getSurface();
            long scrimColor = androidx.compose.material.ModalBottomSheetDefaults.getScrimColor(composer);
            composer.startReplaceableGroup(-392359182);
            // This is remembered without keys, so later changes to the corner radius or the colors
            // do not rebuild the style.
            Object rememberedStyle = composer.rememberedValue();
            if (rememberedStyle == empty) {
                androidx.compose.foundation.shape.RoundedCornerShape defaultShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
                float zeroRadius = 0;
                // The top two corners are rounded and the bottom two are square.
                androidx.compose.foundation.shape.RoundedCornerShape roundedTopShape = new androidx.compose.foundation.shape.RoundedCornerShape(new androidx.compose.foundation.shape.DpCornerSize(cornerRadius), new androidx.compose.foundation.shape.DpCornerSize(cornerRadius), new androidx.compose.foundation.shape.DpCornerSize(zeroRadius), new androidx.compose.foundation.shape.DpCornerSize(zeroRadius));
                rememberedStyle = new com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutInfo(roundedTopShape, backgroundColor, scrimColor);
                composer.updateRememberedValue(rememberedStyle);
            }
            com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutInfo sheetStyle = (com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutInfo) rememberedStyle;
            composer.end(false);
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            P.x_2.LaunchedEffect(composer, new o5.a_2(state, null), unit);
            boolean isExpanded = ((androidx.compose.material.ModalBottomSheetValue) state.modalBottomSheetState.b.currentValue.getValue()) == androidx.compose.material.ModalBottomSheetValue.Expanded;
            // Animates toward the alpha of the style's third value while the sheet is Expanded,
            // and toward 0 otherwise.
            androidx.compose.runtime.State statusBarAlpha = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(isExpanded ? f0.p_2.getAlpha(sheetStyle.scrimColor) : 0.0F, e1_2.tween(0, 0, null, 7), "StatusBarColorAlpha", null, composer, 3120, 20);
            P.x_2.LaunchedEffect(statusBarColorHolder, ((Number) statusBarAlpha.getValue()).floatValue(), new o5.b_2(statusBarColorHolder, sheetStyle, statusBarAlpha, null), composer);
            composer.startReplaceableGroup(-1310510618);
            boolean holderChanged = composer.changed(statusBarColorHolder);
            Object rememberedEffect = composer.rememberedValue();
            if (holderChanged || rememberedEffect == empty) {
                rememberedEffect = new o5.c_2(statusBarColorHolder, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 colorHolderEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.end(false);
            P.x_2.LaunchedEffect(composer, colorHolderEffect, statusBarColorHolder);
            // Shifting by 3 moves each slot one parameter later, because the callee takes
            // sheetStyle second. State keeps slot 14, sheetStyle gets 8, and the rest land in 896,
            // 7168 and 57344.
            int shiftedDirty = dirty << 3;
            com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutKt.StripeBottomSheetLayout(state, sheetStyle, modifierExplicitOrDefault, onDismissed, content, composer, dirty & 14 | 8 | shiftedDirty & 896 | shiftedDirty & 7168 | shiftedDirty & 57344);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the original parentChanged rather than the computed dirty flags.
            scope.block = new C5.f_2(state, modifierExplicitOrDefault, onDismissed, content, parentChanged, 6);
        }
    }

    public static final void PainterImage(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, s0.j_2 contentScale, float alpha, f0.q_2 colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(painter, "painter");
        composer.startRestartGroup(1142754848);
        composer.startReplaceableGroup(-816794123);
        androidx.compose.ui.Modifier semanticsModifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
        androidx.compose.ui.Modifier resolvedModifier;
        // A set bit in defaults selects the default: 4 modifier, 8 alignment, 16 contentScale, 32
        // alpha, 64 colorFilter.
        if ((defaults & 4) != 0) {
            resolvedModifier = semanticsModifier;
        } else {
            resolvedModifier = modifier;
        }
        androidx.compose.ui.Alignment resolvedAlignment;
        if ((defaults & 8) != 0) {
            resolvedAlignment = androidx.compose.ui.AlignmentCompanion.Center;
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
        // Semantics are added only for a non-null description. The lambda is rebuilt only when the
        // description changes.
        if (contentDescription != null) {
            composer.startReplaceableGroup(1157296644);
            boolean descriptionChanged = composer.changed(contentDescription);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == P.k.Empty) {
                semanticsBlock = new A0.l(contentDescription, 10);
                composer.updateRememberedValue(semanticsBlock);
            }
            composer.end(false);
            semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(semanticsModifier, false, (Function1) semanticsBlock);
        }
        composer.end(false);
        androidx.compose.ui.Modifier imageModifier = androidx.compose.ui.draw.PainterModifierKt.paint(R4.f_2.clipToBounds(resolvedModifier.then(semanticsModifier)), painter, resolvedAlignment, resolvedContentScale, resolvedAlpha, resolvedColorFilter, 2);
        z.V_2 measurePolicy = z.V_2.a;
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        u0.o_2 factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = S0_2.modifierMaterializerOf(imageModifier);
        composer.startReusableNode();
        // While inserting, a new node is created through the factory; otherwise the existing one
        // is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        P.x_2.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
        P.x_2.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
        u0.i_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
        // The composite key hash is written only on insert or when the stored value differs.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            w4.d_2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        w4.d_2.materializeAndStartGroup(0, skippableContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Resolved values are passed along with the original defaults mask, so the rerun
            // resolves the same defaults again.
            scope.block = new z.W_2(painter, contentDescription, resolvedModifier, resolvedAlignment, resolvedContentScale, resolvedAlpha, resolvedColorFilter, changed, defaults);
        }
    }

    public static final long packSize(int displayCutoutHeight) {
        // The height goes into the high 32 bits and the low 32 bits are always zero; for example,
        // 24 becomes 24 << 32 = 103079215104.
        return ((long) displayCutoutHeight) << 32 | 0 & 0xffffffffL;
    }

    public static final void SameAsShippingCheckbox(ToggleSettingState controller, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "controller");
        composer.startRestartGroup(2120438239);
        // Both are observed as state, so the checkbox recomposes when the controller's values
        // change.
        androidx.compose.runtime.State checked = m7.s_2.collectAsState(controller.stateHolder, composer);
        androidx.compose.runtime.State label = m7.s_2.collectAsState(controller.label, composer);
        android.support.v4.media.session.ServerAlerts.checkboxElementUI(null, "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG", (Boolean) checked.getValue(), e1_2.stringResource(((Number) label.getValue()).intValue(), composer), true, new a0.n_2(controller, 14, checked), composer, 24624, 1);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new C6.i_2(changed, 22, controller);
        }
    }

    public static boolean isCacheable(okhttp3.Response response, A4.x_2 request) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "request");
        boolean cacheable = false;
        // Only the listed status codes can be cacheable; any other code returns false at once.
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
                    if (okhttp3.Response.header("Expires", response) == null && response.cacheControl().maxAgeSeconds == -1 && !response.cacheControl().isPublic && !response.cacheControl().isPrivate) {
                        return false;
                    } else break l1;
                default:
                    return false;
            }
        }
        // The result is true only if the response's a().b is unset and the request's cache control
        // has no b.
        if (!response.cacheControl().noStore) {
            okhttp3.CacheControl cacheControl = (okhttp3.CacheControl) request.lazyCacheControl;
            // The parsed cache control is stored back into request.g, so later calls reuse it
            // without parsing again.
            if (cacheControl == null) {
                cacheControl = M0_2.parse((okhttp3.Headers) request.headers);
                request.lazyCacheControl = cacheControl;
            }
            cacheable = true;
            if (cacheControl.noStore) {
                cacheable = false;
            }
        }
        return cacheable;
    }

    public static final boolean isCardFieldVisible(r2_2 checkoutState, R7.a_2 hideAllEvent) {
        t6.a_2 cardVisibility = checkoutState.F;
        com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentSelection = (com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata) checkoutState.l_2.getValue();
        W2_2 intent = paymentSelection != null ? paymentSelection.stripeIntent : null;
        com.stripe.android.paymentsheet.model.PaymentSelection selection = (com.stripe.android.paymentsheet.model.PaymentSelection) ((g8.W_2) checkoutState.n.a).getValue();
        p6.A1_2 eligibility = checkoutState.A.a;
        cardVisibility.getClass();
        // All four checks must hold. hideAllEvent is invoked only after the first three have
        // passed.
        return selection instanceof com.stripe.android.paymentsheet.model.PaymentSelectionSaved && ((com.stripe.android.paymentsheet.model.PaymentSelectionSaved) selection).paymentMethod.type == com.stripe.android.model.PaymentMethodType.Card && cardVisibility.a(intent, eligibility) && (Boolean) hideAllEvent.m();
    }

    public static com.stripe.android.ui.core.elements.FormItemSpec createFormElement(com.stripe.android.ui.core.elements.PlaceholderSpecPlaceholderField field, List placeholderOverrideList, boolean requiresMandate, com.stripe.android.paymentsheet.BillingDetailsCollectionConfiguration configuration) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(field, "field");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholderOverrideList, "placeholderOverrideList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "configuration");
        // The mapping depends on ordinal order, so reordering the enum changes which element is
        // built. Ordinals above 5 yield null.
        int ordinal = field.ordinal();
        com.stripe.android.ui.core.elements.FormItemSpec element = null;
        switch (ordinal) {
            case 0:
                com.stripe.android.ui.core.elements.NameSpec nameElement = new com.stripe.android.ui.core.elements.NameSpec();
                com.stripe.android.paymentsheet.CollectionMode nameMode = configuration.name;
                // Always includes the field. Otherwise it is included only when its identifier is
                // listed and the mode is not Never.
                if (nameMode == com.stripe.android.paymentsheet.CollectionMode.Always || (placeholderOverrideList.contains(nameElement.apiPath) && nameMode != com.stripe.android.paymentsheet.CollectionMode.Never)) {
                    element = nameElement;
                    break;
                }
                break;
            case 1:
                com.stripe.android.ui.core.elements.EmailSpec emailElement = new com.stripe.android.ui.core.elements.EmailSpec();
                com.stripe.android.paymentsheet.CollectionMode emailMode = configuration.email;
                if (emailMode == com.stripe.android.paymentsheet.CollectionMode.Always || (placeholderOverrideList.contains(emailElement.apiPath) && emailMode != com.stripe.android.paymentsheet.CollectionMode.Never)) {
                    element = emailElement;
                    break;
                }
                break;
            case 2:
                com.stripe.android.ui.core.elements.PhoneSpec phoneElement = new com.stripe.android.ui.core.elements.PhoneSpec();
                com.stripe.android.paymentsheet.CollectionMode phoneMode = configuration.phone;
                // This is the same rule as the other fields, written inverted.
                if (phoneMode != com.stripe.android.paymentsheet.CollectionMode.Always && (!placeholderOverrideList.contains(phoneElement.apiPath) || phoneMode == com.stripe.android.paymentsheet.CollectionMode.Never)) {
                    break;
                } else {
                    element = phoneElement;
                    break;
                }
            case 3:
                com.stripe.android.ui.core.elements.AddressSpec addressElement = new com.stripe.android.ui.core.elements.AddressSpec(null, null, false, 63);
                com.stripe.android.paymentsheet.AddressCollectionMode addressMode = configuration.address;
                if (addressMode == com.stripe.android.paymentsheet.AddressCollectionMode.Full || (placeholderOverrideList.contains(addressElement.apiPath) && addressMode != com.stripe.android.paymentsheet.AddressCollectionMode.Never)) {
                    element = addressElement;
                    break;
                }
                break;
            case 4:
                // Uses the same address mode as case 3, but constructs d_2 with true and 31
                // instead of false and 63.
                com.stripe.android.ui.core.elements.AddressSpec addressElement2 = new com.stripe.android.ui.core.elements.AddressSpec(null, null, true, 31);
                com.stripe.android.paymentsheet.AddressCollectionMode addressMode2 = configuration.address;
                if (addressMode2 == com.stripe.android.paymentsheet.AddressCollectionMode.Full || (placeholderOverrideList.contains(addressElement2.apiPath) && addressMode2 != com.stripe.android.paymentsheet.AddressCollectionMode.Never)) {
                    element = addressElement2;
                    break;
                }
                break;
            case 5:
                K_2 mandateIdentifier = J_2.Generic("sepa_mandate");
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
