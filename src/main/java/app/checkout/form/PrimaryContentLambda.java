/*
 * Holds one composable lambda, built once from DemoContent.primary under a fixed key.
 */
package app.checkout.form;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PrimaryContentLambda {
    public static final ComposableLambdaImpl LAMBDA = E8.d_2.composableLambdaInstance(1685012640, DemoContent.primary, false);
}
