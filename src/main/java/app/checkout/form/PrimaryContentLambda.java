package app.checkout.form;

public abstract class PrimaryContentLambda {
    /**
     * Built once from DemoContent.primary and shared by every caller.
     */
    public static final W.a_2 LAMBDA = E8.d_2.u(1685012640, DemoContent.primary, false);
}
