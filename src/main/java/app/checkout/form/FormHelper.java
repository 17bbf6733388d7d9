package app.checkout.form;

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

import d7.K1_2;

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

    public static final void SheetWithStatusBar(m7.p_2 state, a0.l modifier, R7.a_2 onDismissed, W.a_2 content, P.w_2 composer, int parentChanged) {
        S7.j_2.f(state, "state");
        S7.j_2.f(onDismissed, "onDismissed");
        composer.f0(199491931);
        // Each parameter has a 3-bit slot in the flags: state 14, modifier 112, onDismissed 896,
        // content 7168. Changed arguments get 4, 256 or 2048, unchanged ones 2, 128 or 1024. The
        // modifier slot is filled with 48 without any comparison.
        int dirty = ((parentChanged & 14) == 0 ? (composer.f(state) ? 4 : 2) | parentChanged : parentChanged) | 48;
        if ((parentChanged & 896) == 0) {
            dirty |= (composer.h(onDismissed) ? 256 : 128);
        }
        if ((parentChanged & 7168) == 0) {
            dirty |= (composer.h(content) ? 2048 : 1024);
        }
        a0.l modifierExplicitOrDefault;
        // 1170 is 2+16+128+1024, the unchanged code in all four slots. Only then, and when the
        // composer allows it, is the body skipped.
        if ((dirty & 5851) == 1170 && composer.F()) {
            composer.Y();
            modifierExplicitOrDefault = modifier;
        } else {
            modifierExplicitOrDefault = a0.i_2.b;
            composer.e0(-715745933);
            composer.e0(1009281237);
            // Find the window of the hosting dialog, else the one of the enclosing activity
            P.V0_2 localView = v0.J_2.f;
            ViewParent viewParent = ((View) composer.l(localView)).getParent();
            R0.r_2 dialogParent;
            if (viewParent instanceof R0.r_2) {
                dialogParent = (R0.r_2) viewParent;
            } else {
                dialogParent = null;
            }
            Window window;
            if (dialogParent != null) {
                window = ((R0.p_2) dialogParent).q;
            } else {
                window = null;
            }
            // Unwraps ContextWrapper layers until an Activity is found. A context that is not a
            // wrapper ends the walk with a null window.
            if (window == null) {
                View view = (View) composer.l(localView);
                Context baseContext = view.getContext();
                S7.j_2.e(baseContext, "getContext(...)");
                while (true) {
                    if (baseContext instanceof Activity) {
                        window = ((Activity) baseContext).getWindow();
                        break;
                    } else if (!(baseContext instanceof ContextWrapper)) {
                        window = null;
                        break;
                    } else {
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        S7.j_2.e(baseContext, "getBaseContext(...)");
                    }
                }
            }
            composer.t(false);
            View currentView = (View) composer.l(v0.J_2.f);
            composer.e0(511388516);
            // The holder is rebuilt only on first composition or when the view or the window
            // changes.
            boolean changed = composer.f(currentView) | composer.f(window);
            Object rememberedHolder = composer.H();
            P.Z_2 empty = P.k.a;
            if (changed || rememberedHolder == empty) {
                rememberedHolder = new B2.a_2(currentView, window);
                composer.r0(rememberedHolder);
            }
            composer.t(false);
            B2.a_2 statusBarColorHolder = (B2.a_2) rememberedHolder;
            composer.t(false);
            composer.e0(769413883);
            float cornerRadius = i7.k.j(composer).a;
            long backgroundColor = ((L.K_2) composer.l(L.M.a)).f();
            long scrimColor = L.J0_2.a(composer);
            composer.e0(-392359182);
            // This is remembered without keys, so later changes to the corner radius or the colors
            // do not rebuild the style.
            Object rememberedStyle = composer.H();
            if (rememberedStyle == empty) {
                H.e_2 defaultShape = H.f_2.a;
                float zeroRadius = 0;
                // The top two corners are rounded and the bottom two are square.
                H.e_2 roundedTopShape = new H.e_2(new H.c_2(cornerRadius), new H.c_2(cornerRadius), new H.c_2(zeroRadius), new H.c_2(zeroRadius));
                rememberedStyle = new m7.e_2(roundedTopShape, backgroundColor, scrimColor);
                composer.r0(rememberedStyle);
            }
            m7.e_2 sheetStyle = (m7.e_2) rememberedStyle;
            composer.t(false);
            composer.t(false);
            E7.z_2 unit = E7.z_2.a;
            P.x_2.e(composer, new o5.a_2(state, null), unit);
            boolean isExpanded = ((L.d1_2) state.a.b.h.getValue()) == L.d1_2.Expanded;
            // Animates toward the alpha of the style's third value while the sheet is Expanded,
            // and toward 0 otherwise.
            P.U0_2 statusBarAlpha = y.f_2.b(isExpanded ? f0.p_2.d(sheetStyle.c) : 0.0F, e1_2.tween(0, 0, null, 7), "StatusBarColorAlpha", null, composer, 3120, 20);
            P.x_2.f(statusBarColorHolder, ((Number) statusBarAlpha.getValue()).floatValue(), new o5.b_2(statusBarColorHolder, sheetStyle, statusBarAlpha, null), composer);
            composer.e0(-1310510618);
            boolean holderChanged = composer.f(statusBarColorHolder);
            Object rememberedEffect = composer.H();
            if (holderChanged || rememberedEffect == empty) {
                rememberedEffect = new o5.c_2(statusBarColorHolder, null);
                composer.r0(rememberedEffect);
            }
            R7.d_2 colorHolderEffect = (R7.d_2) rememberedEffect;
            composer.t(false);
            P.x_2.e(composer, colorHolderEffect, statusBarColorHolder);
            // Shifting by 3 moves each slot one parameter later, because the callee takes
            // sheetStyle second. State keeps slot 14, sheetStyle gets 8, and the rest land in 896,
            // 7168 and 57344.
            int shiftedDirty = dirty << 3;
            m7.g_2.g(state, sheetStyle, modifierExplicitOrDefault, onDismissed, content, composer, dirty & 14 | 8 | shiftedDirty & 896 | shiftedDirty & 7168 | shiftedDirty & 57344);
        }
        P.r0_2 scope = composer.x();
        if (scope != null) {
            // The restart gets the original parentChanged rather than the computed dirty flags.
            scope.d = new C5.f_2(state, modifierExplicitOrDefault, onDismissed, content, parentChanged, 6);
        }
    }

    public static final void PainterImage(i0.b_2 painter, String contentDescription, a0.l modifier, a0.d_2 alignment, s0.j_2 contentScale, float alpha, f0.q_2 colorFilter, P.w_2 composer, int changed, int defaults) {
        S7.j_2.f(painter, "painter");
        composer.f0(1142754848);
        composer.e0(-816794123);
        a0.l semanticsModifier = a0.i_2.b;
        a0.l resolvedModifier;
        // A set bit in defaults selects the default: 4 modifier, 8 alignment, 16 contentScale, 32
        // alpha, 64 colorFilter.
        if ((defaults & 4) != 0) {
            resolvedModifier = semanticsModifier;
        } else {
            resolvedModifier = modifier;
        }
        a0.d_2 resolvedAlignment;
        if ((defaults & 8) != 0) {
            resolvedAlignment = a0.a_2.d;
        } else {
            resolvedAlignment = alignment;
        }
        s0.j_2 resolvedContentScale;
        if ((defaults & 16) != 0) {
            resolvedContentScale = s0.i_2.a;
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
            composer.e0(1157296644);
            boolean descriptionChanged = composer.f(contentDescription);
            Object semanticsBlock = composer.H();
            if (descriptionChanged || semanticsBlock == P.k.a) {
                semanticsBlock = new A0.l(contentDescription, 10);
                composer.r0(semanticsBlock);
            }
            composer.t(false);
            semanticsModifier = A0.k.a(semanticsModifier, false, (Function1) semanticsBlock);
        }
        composer.t(false);
        a0.l imageModifier = androidx.compose.ui.draw.PainterModifierKt.paint(R4.f_2.u(resolvedModifier.l(semanticsModifier)), painter, resolvedAlignment, resolvedContentScale, resolvedAlpha, resolvedColorFilter, 2);
        z.V_2 measurePolicy = z.V_2.a;
        composer.e0(-1323940314);
        int compositeKeyHash = composer.N;
        P.n0_2 localMap = composer.o();
        u0.o_2 factory = u0.j_2.b;
        W.a_2 skippableContent = S0_2.modifierMaterializerOf(imageModifier);
        composer.h0();
        // While inserting, a new node is created through the factory; otherwise the existing one
        // is reused.
        if (composer.M) {
            composer.n(factory);
        } else {
            composer.t0();
        }
        P.x_2.S(composer, u0.j_2.e, measurePolicy);
        P.x_2.S(composer, u0.j_2.d, localMap);
        u0.i_2 setCompositeKeyHash = u0.j_2.f;
        // The composite key hash is written only on insert or when the stored value differs.
        if (composer.M || !S7.j_2.a(composer.H(), compositeKeyHash)) {
            w4.d_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        w4.d_2.h(0, skippableContent, new P.B0_2(composer), composer, 2058660585);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        P.r0_2 scope = composer.x();
        if (scope != null) {
            // Resolved values are passed along with the original defaults mask, so the rerun
            // resolves the same defaults again.
            scope.d = new z.W_2(painter, contentDescription, resolvedModifier, resolvedAlignment, resolvedContentScale, resolvedAlpha, resolvedColorFilter, changed, defaults);
        }
    }

    public static final long packSize(int displayCutoutHeight) {
        // The height goes into the high 32 bits and the low 32 bits are always zero; for example,
        // 24 becomes 24 << 32 = 103079215104.
        return ((long) displayCutoutHeight) << 32 | 0 & 0xffffffffL;
    }

    public static final void SameAsShippingCheckbox(ToggleSettingState controller, P.w_2 composer, int changed) {
        S7.j_2.f(controller, "controller");
        composer.f0(2120438239);
        // Both are observed as state, so the checkbox recomposes when the controller's values
        // change.
        P.U0_2 checked = m7.s_2.h(controller.stateHolder, composer);
        P.U0_2 label = m7.s_2.h(controller.label, composer);
        android.support.v4.media.session.ServerAlerts.checkboxElementUI(null, "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG", (Boolean) checked.getValue(), e1_2.stringResource(((Number) label.getValue()).intValue(), composer), true, new a0.n_2(controller, 14, checked), composer, 24624, 1);
        P.r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new C6.i_2(changed, 22, controller);
        }
    }

    public static boolean isCacheable(v8.z_2 response, A4.x_2 request) {
        S7.j_2.f(request, "request");
        boolean cacheable = false;
        // Only the listed status codes can be cacheable; any other code returns false at once.
        int code = response.d;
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
                    if (v8.z_2.c("Expires", response) == null && response.a().c == -1 && !response.a().f && !response.a().e) {
                        return false;
                    } else break l1;
                default:
                    return false;
            }
        }
        // The result is true only if the response's a().b is unset and the request's cache control
        // has no b.
        if (!response.a().b) {
            v8.h cacheControl = (v8.h) request.g;
            // The parsed cache control is stored back into request.g, so later calls reuse it
            // without parsing again.
            if (cacheControl == null) {
                cacheControl = M0_2.parse((v8.r_2) request.d);
                request.g = cacheControl;
            }
            cacheable = true;
            if (cacheControl.b) {
                cacheable = false;
            }
        }
        return cacheable;
    }

    public static final boolean isCardFieldVisible(r2_2 checkoutState, R7.a_2 hideAllEvent) {
        t6.a_2 cardVisibility = checkoutState.F;
        W5.j_2 paymentSelection = (W5.j_2) checkoutState.l_2.getValue();
        W2_2 intent = paymentSelection != null ? paymentSelection.a : null;
        x6.t_2 selection = (x6.t_2) ((g8.W_2) checkoutState.n.a).getValue();
        p6.A1_2 eligibility = checkoutState.A.a;
        cardVisibility.getClass();
        // All four checks must hold. hideAllEvent is invoked only after the first three have
        // passed.
        return selection instanceof x6.s_2 && ((x6.s_2) selection).a.g == Z5.i1.Card && cardVisibility.a(intent, eligibility) && (Boolean) hideAllEvent.m();
    }

    public static d7.Q0_2 createFormElement(d7.A1_2 field, List placeholderOverrideList, boolean requiresMandate, p6.n1_2 configuration) {
        S7.j_2.f(field, "field");
        S7.j_2.f(placeholderOverrideList, "placeholderOverrideList");
        S7.j_2.f(configuration, "configuration");
        // The mapping depends on ordinal order, so reordering the enum changes which element is
        // built. Ordinals above 5 yield null.
        int ordinal = field.ordinal();
        d7.Q0_2 element = null;
        switch (ordinal) {
            case 0:
                d7.s1_2 nameElement = new d7.s1_2();
                p6.m1_2 nameMode = configuration.a;
                // Always includes the field. Otherwise it is included only when its identifier is
                // listed and the mode is not Never.
                if (nameMode == p6.m1_2.Always || (placeholderOverrideList.contains(nameElement.a) && nameMode != p6.m1_2.Never)) {
                    element = nameElement;
                    break;
                }
                break;
            case 1:
                d7.H0_2 emailElement = new d7.H0_2();
                p6.m1_2 emailMode = configuration.c;
                if (emailMode == p6.m1_2.Always || (placeholderOverrideList.contains(emailElement.a) && emailMode != p6.m1_2.Never)) {
                    element = emailElement;
                    break;
                }
                break;
            case 2:
                d7.w1_2 phoneElement = new d7.w1_2();
                p6.m1_2 phoneMode = configuration.b;
                // This is the same rule as the other fields, written inverted.
                if (phoneMode != p6.m1_2.Always && (!placeholderOverrideList.contains(phoneElement.a) || phoneMode == p6.m1_2.Never)) {
                    break;
                } else {
                    element = phoneElement;
                    break;
                }
            case 3:
                d7.d_2 addressElement = new d7.d_2(null, null, false, 63);
                p6.l1_2 addressMode = configuration.d;
                if (addressMode == p6.l1_2.Full || (placeholderOverrideList.contains(addressElement.a) && addressMode != p6.l1_2.Never)) {
                    element = addressElement;
                    break;
                }
                break;
            case 4:
                // Uses the same address mode as case 3, but constructs d_2 with true and 31
                // instead of false and 63.
                d7.d_2 addressElement2 = new d7.d_2(null, null, true, 31);
                p6.l1_2 addressMode2 = configuration.d;
                if (addressMode2 == p6.l1_2.Full || (placeholderOverrideList.contains(addressElement2.a) && addressMode2 != p6.l1_2.Never)) {
                    element = addressElement2;
                    break;
                }
                break;
            case 5:
                K_2 mandateIdentifier = J_2.Generic("sepa_mandate");
                element = new K1_2(R.string.mandate_text, mandateIdentifier);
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
