// Stand-in for the UI toolkit's click adapter around a callback (outside code, not served): hands the click on to the callback.
package adapters;

import kotlin.jvm.functions.Function0;

public class LambdaAdapter implements Function0 {
    private final Function0 callback;

    public LambdaAdapter(Function0 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
