/*
 * Captures a tag, delay, two flags and changed bits so that, when invoked with a Composer, it
 * calls D_2.d again with those same values.
 */
package app.checkout.form;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.checkout.form.D_2;

// Restart lambda that re-invokes D_2.d with the captured arguments.
public final class SecondaryComposeLambda extends Lambda implements Function2 {
    public final String tag;
    public final long delay;
    public final boolean active;
    public final boolean focused;
    public final int changed;

    public SecondaryComposeLambda(String tag, long delay, boolean active, boolean focused, int changed) {
        super(2);
        this.tag = tag;
        this.delay = delay;
        this.active = active;
        this.focused = focused;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int is read and discarded; the captured flags get their lowest bit set
        // before going through P.x_2.updateChangedFlags to D_2.d.
        int updatedChanged = P.x_2.updateChangedFlags(this.changed | 1);
        D_2.d(this.tag, this.delay, this.active, this.focused, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
