// Stand-in for a DI-generated binding factory of an event runtime (outside code, not served): called members only.
package app.binding;

public class BindingProvider {
    public BindingProvider(Object first, int kind, Object second) {
    }
}
