// Stand-in for the UI toolkit runtime's provided value (outside code, not served): called members only.
package androidx.compose.runtime;

public class ProvidedValue {
}
