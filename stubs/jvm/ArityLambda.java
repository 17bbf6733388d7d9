// Stand-in for the Kotlin runtime's Lambda under another name (outside code under a renamed package): called members only.
package jvm;

public abstract class ArityLambda extends internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
