// Stand-in for the Kotlin runtime's Lambda under another name (outside code under a renamed package): called members only.
package internal;

public abstract class Lambda extends Function0Base {
    public Lambda(int arity) {
        super(arity);
    }
}
