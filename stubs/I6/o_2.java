// Stand-in for the payment SDK's shared composable lambdas (outside code, not served): called members only.
package I6;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class o_2 {
    public static ComposableLambdaImpl a;
    public static ComposableLambdaImpl b;
}
