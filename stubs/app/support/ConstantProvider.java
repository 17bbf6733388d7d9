// Stand-in for a DI-generated constant factory of an event runtime (outside code, not served): called members only.
package app.support;

public class ConstantProvider {
    public ConstantProvider(int kind) {
    }
}
