// Stand-in for a lazily computed value (Kotlin runtime's Lazy): hands on to kotlin.Lazy.
package app.deferred;

public interface LazyValue extends kotlin.Lazy<Object> {
}
