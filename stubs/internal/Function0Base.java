// Stand-in for the Kotlin runtime's Lambda base, handed on to kotlin.jvm.internal.Lambda (outside code under a renamed package): called members only.
package internal;

public abstract class Function0Base extends kotlin.jvm.internal.Lambda {
    public Function0Base(int arity) {
        super(arity);
    }
}
