/*
 * Holds one composable lambda, built once from DemoContent.secondary under a fixed key.
 */
package app.checkout.form;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SecondaryContentLambda {
    public static final ComposableLambdaImpl LAMBDA = E8.d_2.composableLambdaInstance(549433638, DemoContent.secondary, false);
}
