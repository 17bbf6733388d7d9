package app.checkout.form;

public abstract class SecondaryContentLambda {
    /**
     * Built once from DemoContent.secondary and shared by every caller.
     */
    public static final W.a_2 LAMBDA = E8.d_2.u(549433638, DemoContent.secondary, false);
}
