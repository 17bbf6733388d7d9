package app.checkout.form;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleContentLambda extends Lambda implements Function2 {
    public final ContentSlot $content;
    public final boolean $checked;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ToggleContentLambda(ContentSlot content, boolean checked, Modifier modifier,
                        boolean enabled, int changed, int defaults) {
        super(2);
        this.$content = content;
        this.$checked = checked;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    // Re-runs the toggle content with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();

        // Every captured value is passed on unchanged except the changed flags, whose lowest bit
        // is forced on. The changed argument given to invoke is only cast, so it must be a non-null
        // Number, and its value is ignored.
        ToggleComposable.render(
                this.$content,
                this.$checked,
                this.$modifier,
                this.$enabled,
                (Composer) composer,
                P.x_2.updateChangedFlags(this.$$changed | 1),
                this.$$default
        );

        return Unit.INSTANCE;
    }
}
