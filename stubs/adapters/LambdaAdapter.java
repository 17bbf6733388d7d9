// Stand-in for the UI toolkit's click adapter around a callback (outside code, not served): hands the click on to the callback.
package adapters;

public class LambdaAdapter implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 callback;

    public LambdaAdapter(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
