package app.checkout.form;

import L.f2_2;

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
 * Composable and flow helpers; each composable helper opens composer groups with e0 and must close
 * every one with t(false).
 */
public abstract class ComposeUtils {

    public static final y.Y_2 rememberDeferredAnimation(y.e0_2 transition, y.h0_2 typeConverter, String label, P.w_2 composer, int defaults) {
        S7.j_2.f(typeConverter, "typeConverter");
        composer.e0(-1714122528);
        // Bit 2 of defaults means the caller left label out.
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        composer.e0(1157296644);
        boolean changed = composer.f(transition);
        Object cached = composer.H();
        // Rebuilt only when the transition differs from the remembered one or the slot is still
        // empty; otherwise the cached instance survives recomposition.
        if (changed || cached == P.k.a) {
            cached = new y.Y_2(transition, typeConverter, label);
            composer.r0(cached);
        }
        // Closes the e0(1157296644) group; the second t(false) before the return closes the outer
        // group, so the two must stay paired.
        composer.t(false);
        y.Y_2 deferredAnimation = (y.Y_2) cached;
        P.x_2.d(deferredAnimation, new x.k(transition, 5, deferredAnimation), composer);
        // Re-seeks the child animation with values converted from owner.c().a() and owner.c().c(),
        // plus the spec built from owner.c().
        if (transition.d()) {
            y.X_2 value = (y.X_2) deferredAnimation.c.getValue();
            if (value != null) {
                y.e0_2 owner = deferredAnimation.d;
                Object initialValue = ((Function1) value.c).invoke(owner.c().a());
                Object targetValue = ((Function1) value.c).invoke(owner.c().c());
                y.z_2 animationSpec = (y.z_2) ((Function1) value.b).invoke(owner.c());
                value.a.c(initialValue, targetValue, animationSpec);
            }
        }
        composer.t(false);
        return deferredAnimation;
    }

    public static final y.b0_2 rememberTargetAnimation(y.e0_2 transition, Object initialValue, Object targetValue, y.z_2 animationSpec, y.h0_2 typeConverter, String label, P.w_2 composer) {
        S7.j_2.f(animationSpec, "animationSpec");
        S7.j_2.f(typeConverter, "typeConverter");
        S7.j_2.f(label, "label");
        composer.e0(-304821198);
        composer.e0(1157296644);
        boolean changed = composer.f(transition);
        Object cached = composer.H();
        P.Z_2 empty = P.k.a;
        // Keyed on the transition only; a new initialValue or targetValue alone reuses the cached
        // animation.
        if (changed || cached == empty) {
            cached = new y.b0_2(transition, initialValue, m5.d_2.p((y.p_2) typeConverter.a.invoke(targetValue)), typeConverter, label);
            composer.r0(cached);
        }
        composer.t(false);
        y.b0_2 targetAnimation = (y.b0_2) cached;
        // When transition.d() holds, both values are applied through c; otherwise only the target
        // goes through d.
        if (transition.d()) {
            targetAnimation.c(initialValue, targetValue, animationSpec);
        } else {
            targetAnimation.d(targetValue, animationSpec);
        }
        composer.e0(511388516);
        // Non-short-circuit | so both composer.f calls run on every pass and the slot reads stay
        // in the same order.
        boolean effectChanged = composer.f(transition) | composer.f(targetAnimation);
        Object effect = composer.H();
        if (effectChanged || effect == empty) {
            effect = new x.k(transition, 6, targetAnimation);
            composer.r0(effect);
        }
        composer.t(false);
        P.x_2.d(targetAnimation, (Function1) effect, composer);
        composer.t(false);
        return targetAnimation;
    }

    public static final y.e0_2 rememberAnimatable(Object targetState, String label, P.w_2 composer, int changed, int defaults) {
        composer.e0(2029166765);
        if ((defaults & 2) != 0) {
            label = null;
        }
        composer.e0(-492369756);
        Object cached = composer.H();
        P.Z_2 empty = P.k.a;
        // Created once per call site; later targetState values reach it through transition.a, not
        // by rebuilding.
        if (cached == empty) {
            cached = new y.e0_2(new y.L_2(targetState), label);
            composer.r0(cached);
        }
        composer.t(false);
        y.e0_2 transition = (y.e0_2) cached;
        transition.a(targetState, composer, changed & 0xe | (changed & 8 | 0x30));
        composer.e0(1157296644);
        boolean transitionChanged = composer.f(transition);
        Object effect = composer.H();
        if (transitionChanged || effect == empty) {
            effect = new x.u_2(transition, 1);
            composer.r0(effect);
        }
        composer.t(false);
        P.x_2.d(transition, (Function1) effect, composer);
        composer.t(false);
        return transition;
    }

    public static final u7.b_2 mapToStateFlow(g8.U_2 stateFlow, Function1 function) {
        S7.j_2.f(stateFlow, "<this>");
        return new u7.b_2(g8.L_2.m(stateFlow, new J6.b_2(null, function)), new q2_2(stateFlow, function));
    }

    /**
     * Completed tasks are handled without suspending: their exception is rethrown, cancellation
     * becomes CancellationException, otherwise the result is returned.
     */
    public static final Object awaitTask(Task task, K7.c_2 continuation) {
        try {
            Object result;
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                // The cast means only t3.m_2 tasks are accepted here.
                if (((t3.m_2) task).d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.getResult();
            } else {
                // Pending tasks suspend until the listener registered on the next lines resumes
                // the continuation.
                d8.k cancellableContinuation = new d8.k(1, U7.a_2.S(continuation));
                cancellableContinuation.t();
                task.addOnCompleteListener(m8.a_2.a, new G5.d0_2(cancellableContinuation, 1));
                result = cancellableContinuation.s();
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the task leave unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // True when the summed vertical gaps between consecutive nodes are smaller than the horizontal ones.
    public static final boolean isSpacingBelowLimit(ArrayList nodes) {
        // Fewer than two nodes give no gaps and count as true.
        if (nodes.size() < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList offsets = new ArrayList<>();
            distances = offsets;
            Object previous = nodes.get(0);
            int lastIndex = F7.o_2.g0(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                A0.o_2 node = (A0.o_2) current;
                A0.o_2 previousNode = (A0.o_2) previous;
                // Each entry packs the absolute differences of both components between consecutive
                // node positions.
                long distance = com.bumptech.glide.ProfileHandlers.packFloats(Math.abs(e0.c_2.d(previousNode.e().a()) - e0.c_2.d(node.e().a())),
                        Math.abs(e0.c_2.e(previousNode.e().a()) - e0.c_2.e(node.e().a())));
                offsets.add(new e0.c_2(distance));
                previous = current;
            }
        } else {
            distances = F7.v_2.a;
        }
        long total;
        // Exactly two nodes give one gap, which is the total.
        if (distances.size() == 1) {
            total = ((e0.c_2) F7.n_2.w0(distances)).a_3;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = F7.n_2.w0(distances);
            int lastIndex = F7.o_2.g0(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((e0.c_2) distances.get(index)).a_3;
                    long sum = e0.c_2.g(((e0.c_2) accumulator).a_3, next);
                    accumulator = new e0.c_2(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((e0.c_2) accumulator).a_3;
        }
        float totalX = e0.c_2.d(total);
        // Example: gaps with d-components 10 and 10 and e-components 2 and 3 sum to 20 and 5; 5 <
        // 20 returns true. Equal sums return false.
        return e0.c_2.e(total) < totalX;
    }

    public static final String classifyError(Throwable throwable) {
        S7.j_2.f(throwable, "<this>");
        // r5.e_2 supplies its own code; any other non-IO throwable is "unknown".
        if (throwable instanceof r5.e_2) {
            return ((r5.e_2) throwable).a();
        }
        if (throwable instanceof IOException) {
            return "ioException";
        }
        return "unknown";
    }

    public static final void AppText(String text, a0.l modifier, boolean flag, P.w_2 composer, int changed, int defaults) {
        S7.j_2.f(text, "text");
        composer.f0(-891239469);
        int dirty;
        // When the caller passes no change bits for text, 4 marks it changed and 2 unchanged.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        a0.l currentModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier is marked static (0x30), so it never forces recomposition.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 0x180 marks flag as static.
        int flags = dirty | 0x180;
        // 146 is 0x92: the "unchanged" bit in each of the three 3-bit slots; with all three
        // unchanged and skipping allowed, the body is skipped.
        if ((flags & 0x2db) == 146 && composer.F()) {
            composer.Y();
        } else {
            if (modifierDefaulted != 0) {
                // The default modifier is only substituted when the body actually runs.
                currentModifier = a0.i_2.b;
            }
            long color = i7.k.i(composer).g;
            composer.e0(-574565787);
            composer.t(false);
            f2_2.b(text, currentModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.G0_2.c(composer).g, composer,
                    flags & 0x7e, 0, 65528);
            flag = true;
        }
        P.r0_2 scope = composer.x();
        if (scope != null) {
            // Recomposition of this scope calls back with the same arguments.
            scope.d = new C6.j_2(text, currentModifier, flag, changed, defaults, 2);
        }
    }

    /**
     * Returns null for a null target or when no item matches; otherwise the first match in list
     * order.
     */
    public static p6.d1_2 findMatchingItem(List items, x6.t_2 target) {
        S7.j_2.f(items, "items");
        p6.d1_2 match = null;
        Object found = null;
        if (target != null) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                p6.d1_2 item = (p6.d1_2) next;
                boolean matches;
                if (target instanceof x6.g_2) {
                    matches = item instanceof p6.Y0_2;
                } else if (target instanceof x6.h) {
                    matches = item instanceof p6.Z0_2;
                } else if (target instanceof x6.s_2) {
                    if (item instanceof p6.b1_2) {
                        // Payment entries match only when both sides carry equal ids.
                        matches = S7.j_2.a(((x6.s_2) target).a.a, ((p6.b1_2) item).d.a);
                    } else {
                        matches = false;
                    }
                } else {
                    // x6.p_2 and x6.f_2 never match; any other target type throws E7.d_2.
                    if (!(target instanceof x6.p_2) && !(target instanceof x6.f_2)) {
                        throw new E7.d_2(0);
                    }
                    matches = false;
                }
                if (matches) {
                    found = next;
                    break;
                }
            }
            match = (p6.d1_2) found;
            return match;
        }
        return match;
    }

    public void onValueChanged(boolean value) {
    }

    public static final boolean hasTargetProperty(A0.o_2 node) {
        S7.j_2.f(node, "<this>");
        // True when the node's h() config holds either A0.r_2.f or A0.r_2.e.
        return android.support.v4.media.session.ServerAlerts.getOrNull(node.h(), A0.r_2.f) != null
                || android.support.v4.media.session.ServerAlerts.getOrNull(node.h(), A0.r_2.e) != null;
    }

    public static final boolean isNightMode(P.w_2 composer) {
        return (((Configuration) composer.l(v0.J_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static final u7.b_2 transformStateFlow(g8.U_2 stateFlow, Function1 transform) {
        S7.j_2.f(stateFlow, "<this>");
        S7.j_2.f(transform, "transform");
        return new u7.b_2(new J5.j_2(stateFlow, 6, transform), new q2_2(transform, 12, stateFlow));
    }

    public static final g8.G_2 toStateFlow(Object value) {
        return new g8.G_2(g8.L_2.b(value));
    }

    public static final void requireJsonEncoder(t8.v_2 encoder) {
        S7.j_2.f(encoder, "<this>");
        // Throws IllegalStateException naming the actual encoder class when the check fails.
        if ((encoder instanceof t8.v_2 ? encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + S7.u_2.a(encoder.getClass()));
        }
    }

    public static final s8.k requireJsonDecoder(q8.b_2 decoder) {
        S7.j_2.f(decoder, "<this>");
        s8.k jsonDecoder;
        if (decoder instanceof s8.k) {
            jsonDecoder = (s8.k) decoder;
        } else {
            jsonDecoder = null;
        }
        // Any decoder that is not s8.k fails, and the message names its class.
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + S7.u_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Returns null when the intent passes m7.s_2.n; any Throwable it raises is caught and mapped
     * through f3.SeatFrameLoader.toValidationFailure.
     */
    public static final H6.G_2 tryValidate(W2_2 intent) {
        Object result = intent;
        S7.j_2.f(intent, "<this>");
        try {
            m7.s_2.n(intent);
        } catch (Throwable e) {
            result = android.support.v4.media.session.ServerAlerts.createFailure(e);
        }
        Throwable failure = E7.l.a(result);
        return failure != null ? f3.SeatFrameLoader.toValidationFailure(failure) : null;
    }

    public static ArrayList buildItemList(List paymentMethods, boolean showFirstOption, boolean showSecondOption, Function1 typeMapper, boolean itemFlag, boolean valueFlag) {
        p6.Y0_2 firstItem = showFirstOption ? p6.Y0_2.a : null;
        p6.Z0_2 secondItem = showSecondOption ? p6.Z0_2.a : null;
        // Header order is fixed: X0_2, then Y0_2 and Z0_2, each passed as null when its flag is
        // false.
        List header = F7.k.t0(new p6.d1_2[]{p6.X0_2.a, firstItem, secondItem});
        ArrayList items = new ArrayList<>(F7.p_2.k0(paymentMethods, 10));
        for (Z5.q1_2 paymentMethod : (List<Z5.q1_2>) paymentMethods) {
            Z5.i1 type;
            // typeMapper receives null when the payment method has no g.
            items.add(new p6.b1_2(new p6.k((w5.d_2) typeMapper.invoke((type = paymentMethod.g) != null ? type.a : null), paymentMethod, valueFlag), itemFlag));
        }
        return F7.n_2.I0(header, items);
    }

    public static final u7.b_2 combineThreeAsStateFlow(R7.e_2 transform, g8.U_2 flow1, g8.U_2 flow2, g8.U_2 flow3) {
        S7.j_2.f(flow1, "flow1");
        S7.j_2.f(flow2, "flow2");
        S7.j_2.f(flow3, "flow3");
        p6.i0_2 suspendConversion = new p6.i0_2(4, transform, S7.i_2.class, "suspendConversion0",
                "combineAsStateFlow$suspendConversion0$2(Lkotlin/jvm/functions/Function3;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 1);
        g8.e_2[] flows = {flow1, flow2, flow3};
        g8.A_2 combined = new g8.A_2(flows, suspendConversion, 0);
        R0.b_2 valueProvider = new R0.b_2(transform, flow1, flow2, flow3);
        return new u7.b_2(combined, valueProvider);
    }

    /**
     * Parameter order lists flow4 before flow3, but the flows are combined as flow1, flow2, flow3,
     * flow4.
     */
    public static final u7.b_2 combineFourAsStateFlow(R7.f_2 transform, g8.U_2 flow1, g8.U_2 flow2, g8.U_2 flow4, u7.b_2 flow3) {
        S7.j_2.f(flow1, "flow1");
        S7.j_2.f(flow2, "flow2");
        S7.j_2.f(flow3, "flow3");
        S7.j_2.f(flow4, "flow4");
        u7.g_2 suspendConversion = new u7.g_2(5, 0, S7.i_2.class, transform, "suspendConversion0",
                "combineAsStateFlow$suspendConversion0$3(Lkotlin/jvm/functions/Function4;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        g8.e_2[] flows = {flow1, flow2, flow3, flow4};
        g8.A_2 combined = new g8.A_2(flows, suspendConversion, 1);
        R0.f_2 valueProvider = new R0.f_2(transform, flow1, flow2, flow4, flow3);
        return new u7.b_2(combined, valueProvider);
    }

    /**
     * flow3 is the last parameter; combination order is still flow1 to flow5.
     */
    public static final u7.b_2 combineFiveAsStateFlow(R7.g_2 transform, g8.U_2 flow1, g8.U_2 flow2, g8.U_2 flow4, g8.U_2 flow5, g8.W_2 flow3) {
        S7.j_2.f(flow2, "flow2");
        S7.j_2.f(flow3, "flow3");
        S7.j_2.f(flow4, "flow4");
        S7.j_2.f(flow5, "flow5");
        g8.e_2[] flows = (g8.e_2[]) F7.n_2.Q0(F7.o_2.h0(new g8.U_2[]{flow1, flow2, flow3, flow4, flow5}))
                .toArray(new g8.e_2[0]);
        J5.j_2 combined = new J5.j_2(flows, transform);
        u7.h valueProvider = new u7.h(transform, flow1, flow2, flow4, flow5, flow3);
        return new u7.b_2(combined, valueProvider);
    }

    public static final u7.b_2 combineTwoAsStateFlow(g8.U_2 flow1, g8.U_2 flow2, R7.d_2 transform) {
        S7.j_2.f(flow1, "flow1");
        S7.j_2.f(flow2, "flow2");
        S7.j_2.f(transform, "transform");
        u7.f_2 suspendConversion = new u7.f_2(3, 0, S7.i_2.class, transform, "suspendConversion0",
                "combineAsStateFlow$suspendConversion0$1(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        g8.B_2 combined = new g8.B_2(flow1, flow2, suspendConversion);
        D.m_2 valueProvider = new D.m_2(transform, flow1, flow2, 5);
        return new u7.b_2(combined, valueProvider);
    }

    public abstract void updateValue(boolean value);

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
