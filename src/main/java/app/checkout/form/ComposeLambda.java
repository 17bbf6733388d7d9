package app.checkout.form;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.checkout.form.D_2;
import app.checkout.form.I0_2;

// Restart lambda shared by two composables; kind selects which one is re-invoked.
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * 0 is set by the Integer constructor and 1 by the String one; invoke picks the callee from it, and
     * any other value falls into the kind 1 branch.
     */
    public final int kind;
    /**
     * Holds an Integer for kind 0 and a TextStyle for kind 1, so the casts in invoke must stay
     * matched to kind.
     */
    public final Object target;
    public final boolean enabled;
    public final String label;
    public final long timeout;
    public final boolean expanded;
    public final boolean visible;
    public final int flags;

    public ComposeLambda(Integer titleResId, boolean enabled, String message, long timeoutMillis, boolean dismissible, boolean showProgress, int changed) {
        super(2);
        this.kind = 0;
        this.target = titleResId;
        this.enabled = enabled;
        this.label = message;
        this.timeout = timeoutMillis;
        this.expanded = dismissible;
        this.visible = showProgress;
        this.flags = changed;
    }

    public ComposeLambda(String header, long minWidth, TextStyle ratio, boolean expandedColumnMode, boolean pillDefault, boolean reflowOdd, int changed) {
        super(2);
        this.kind = 1;
        this.label = header;
        this.timeout = minWidth;
        this.target = ratio;
        this.enabled = expandedColumnMode;
        this.expanded = pillDefault;
        this.visible = reflowOdd;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The low bit is always set on the flags before they are passed back to the
                // re-invoked composable.
                int updatedChanged = P.x_2.updateChangedFlags(this.flags | 1);
                D_2.c((Integer) this.target, this.enabled, this.label, this.timeout, this.expanded, this.visible, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged2 = P.x_2.updateChangedFlags(this.flags | 1);
                I0_2.c(this.label, this.timeout, (TextStyle) this.target, this.enabled, this.expanded, this.visible, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
