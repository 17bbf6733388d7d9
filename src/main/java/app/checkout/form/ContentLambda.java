/*
 * Replays a composable call: given a Composer, it calls ItemList.Content with the captured items,
 * the enabled flag and the adjusted flags, then returns Unit.
 */
package app.checkout.form;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ContentLambda extends Lambda implements Function2 {
    public final List items;
    public final boolean enabled;
    public final int flags;
    public final int branch;

    public ContentLambda(List items, boolean enabled, int flags, int branch) {
        // super(2) declares an arity of two, matching invoke(composer, changed).
        super(2);
        this.branch = branch;
        this.items = items;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.branch) {
            case 0:
                {
                    // Bit 0 is set on the stored flags before P.x_2.updateChangedFlags on every call.
                    int updateChangedFlags = P.x_2.updateChangedFlags(this.flags | 1);
                    ItemList.Content(this.items, this.enabled, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            // The default path makes the same call as branch 0.
            default:
                {
                    int updateChangedFlags = P.x_2.updateChangedFlags(this.flags | 1);
                    ItemList.Content(this.items, this.enabled, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
