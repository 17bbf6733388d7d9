// Stand-in for the UI toolkit's composable lambda factory (outside code, not served): called members only.
package lambdas;

public class ComposableLambdas {
    public static functions.Function2 composableLambda(runtime.Composer composer, int key, Object block) {
        return null;
    }
}
