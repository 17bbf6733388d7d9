/*
 * Each invoke returns ComposerUtils.rememberState holding false under the structural policy.
 * INSTANCE is the shared instance built with arity 0.
 */
package app.paymentsheet.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerUtils;
import runtime.StructuralPolicies;


public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider(0);

    @Override
    public final Object invoke() {
        return ComposerUtils.rememberState(Boolean.FALSE, StructuralPolicies.StructuralPolicy);
    }

    public FalseProvider(int arity) {
        super(arity);
    }
}
