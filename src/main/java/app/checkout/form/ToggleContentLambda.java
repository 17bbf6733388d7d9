package app.checkout.form;

public final class ToggleContentLambda extends S7.k implements R7.d_2 {
    public final ContentSlot $content;
    public final boolean $checked;
    public final a0.l $modifier;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ToggleContentLambda(ContentSlot content, boolean checked, a0.l modifier,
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
    public final Object K(Object composer, Object changed) {
        ((Number) changed).intValue();

        // Every captured value is passed on unchanged except the changed flags, whose lowest bit
        // is forced on. The changed argument given to K is only cast, so it must be a non-null
        // Number, and its value is ignored.
        ToggleComposable.render(
                this.$content,
                this.$checked,
                this.$modifier,
                this.$enabled,
                (P.w_2) composer,
                P.x_2.V(this.$$changed | 1),
                this.$$default
        );

        return E7.z_2.a;
    }
}
