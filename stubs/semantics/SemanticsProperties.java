// Stand-in for the UI toolkit's semantics properties (outside code, not served): called members only.
package semantics;

public class SemanticsProperties {
    public static final Key SELECTED = new Key();

    public static class Key {
        public void setValue(SemanticsReceiver receiver, reflect.PropertyRef property, Object value) {
        }
    }
}
