// Stand-in for the payment SDK's click callback (outside code, not served): called members only.
package clicks;

public class ClickAction implements kotlin.jvm.functions.Function0 {
    public ClickAction(Object source, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
