// Stand-in for the payment SDK's shared composable lambdas (outside code, not served): called members only.
package I6;

public class o_2 {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl a;
    public static androidx.compose.runtime.internal.ComposableLambdaImpl b;
}
